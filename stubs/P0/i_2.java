// Stand-in name for ComposeUiNode.Constructor's type (a () -> node), as the code names it; node.UiNodeFactory is its one implementation.
package P0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
