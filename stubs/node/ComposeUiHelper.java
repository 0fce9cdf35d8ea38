// Stand-in name for Compose's ComposeUiNode.Companion instance, as the code names it (only its class is read).
package node;

public final class ComposeUiHelper {
    public static final ComposeUiHelper Instance = new ComposeUiHelper();
}
