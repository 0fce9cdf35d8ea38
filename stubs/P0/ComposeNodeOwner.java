// Stand-in name for Compose's ComposeUiNode.Companion instance, as the code names it (only its class is read).
package P0;

public final class ComposeNodeOwner {
    public static final ComposeNodeOwner INSTANCE = new ComposeNodeOwner();
}
