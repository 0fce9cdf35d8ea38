// Stand-in name for Compose foundation's SelectionHandleInfo: the handle, its packed position, its anchor and whether it is visible.
package U;

public class H_2 {
    public final J.U_2 handle;
    public final long position;
    public final G_2 anchor;
    public final boolean visible;
    public H_2(J.U_2 handle, long position, G_2 anchor, boolean visible) {
        this.handle = handle; this.position = position; this.anchor = anchor; this.visible = visible;
    }
}
