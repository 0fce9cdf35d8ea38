// Stand-in name for Compose's ComposeUiNode.Companion (Constructor and the setters), as the code names it; node.NodeSetters holds them.
package node;

public final class UiNodeSetters extends NodeSetters {
    public static final UiNodeFactory factory = CONSTRUCTOR;
    public static final UiNodeSetter setCompositeHash = SET_KEY_HASH;
}
