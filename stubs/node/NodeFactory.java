// Stand-in name for ComposeUiNode.Constructor's type, as the code names it; node.UiNodeFactory is its one implementation.
package node;

public interface NodeFactory extends P0.i_2 {
}
