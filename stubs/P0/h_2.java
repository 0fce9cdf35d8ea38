// Stand-in name for a ComposeUiNode setter (a (node, value) -> Unit), as the code names it; node.UiNodeSetter is its one implementation.
package P0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
