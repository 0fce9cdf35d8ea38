// Stand-in for Compose foundation's WindowInsetsHolder as a renamed file names it: views is its
// per-view cache, insets the window insets, which the headless host has none of (all zero).
package layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap<Object, InsetsHolder> views = new java.util.WeakHashMap<>();

    /** Compose's WindowInsets, a plain value of four edges in pixels. */
    public static final class Insets {
        public final int left, top, right, bottom;

        public Insets(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    }

    public final Insets insets = new Insets(0, 0, 0, 0);
}
