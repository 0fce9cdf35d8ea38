// Stand-in name for Compose's ComposeUiNode.Companion instance, as the code names it (only its class is read).
package node;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();
}
