// Stand-in name for Compose's ComposeUiNode.Companion instance, as the code names it (only its class is read).
package app.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
}
