// Stand-in for Compose's Path (reset, op, bounds; addRect and addRoundRect as the code calls them); drawing does nothing, so a path only keeps its bounds.
package graphics;

public class GraphicsPath {
    public Bounds bounds = new Bounds(0f, 0f, 0f, 0f);

    public void reset() { bounds = new Bounds(0f, 0f, 0f, 0f); }

    public boolean op(GraphicsPath path1, GraphicsPath path2, int operation) { return true; }

    public Bounds computeBounds() { return bounds; }

    /**
     * Replaces the bounds, where a real Path's bounds grow to cover every shape added.
     */
    public static void addRect(GraphicsPath path, Bounds rect) { path.bounds = rect; }

    public static void addRoundRect(GraphicsPath path, geometry.RoundRectangle roundRect) { path.bounds = new Bounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom); }

    /** Compose's Rect. */
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    }
}
