// Stand-in for ComposeUiNode.Constructor: makes a new node.UiNode; the one implementation of every node factory name.
package node;

public final class UiNodeFactory implements NodeFactory, NodeConstructor, P0.NodeFactory, app.ui.node.NodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
    
    @Override
    public Object invoke() { return new UiNode(); }
}
