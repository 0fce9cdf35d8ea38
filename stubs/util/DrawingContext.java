// Stand-in for Compose's DrawContext as app/events/DispatchLambda.kt kind 17 clips its canvas; drawing does nothing.
package util;

public class DrawingContext {
    private final Canvas canvas = new Canvas();

    public Canvas canvas() { return canvas; }

    /** Compose's Canvas (save, restore, clipRect). */
    public static class Canvas extends graphics.DrawCanvas {
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {}
    }
}
