// Stand-in name for Compose's ComposeUiNode.Companion instance, as the code names it (only its class is read).
package P0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
