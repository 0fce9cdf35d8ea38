// Stand-in for Compose's ContentDrawScope as app/events/DispatchLambda.kt kinds 17 and 20 draw in it (density, direction, the canvas draw scope, the content); drawing does nothing.
package nodes;

public class ContentScope extends drawing.PaintScope {
    public final float density;
    public final units.LayoutDir layoutDirection;
    public final CanvasScope canvasScope;

    public ContentScope(float density, units.LayoutDir layoutDirection, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvasScope = new CanvasScope(size);
    }

    /** Dp to pixels. */
    public float toPx(float dp) { return dp * density; }

    public void drawContent() {}

    /** The canvas draw scope: its size and draw context. */
    public static class CanvasScope {
        private final long size;
        public final DrawContext drawContext;

        public CanvasScope(long size) { this.size = size; this.drawContext = new DrawContext(size); }

        public long size() { return size; }
    }

    /** The draw context: its canvas, size and transform. */
    public static class DrawContext {
        private long size;
        public final painting.ContextHolder transform = new painting.ContextHolder(new util.DrawingContext());

        public DrawContext(long size) { this.size = size; }

        public long size() { return size; }

        public void setSize(long size) { this.size = size; }

        public graphics.DrawCanvas canvas() { return ((util.DrawingContext) transform.context).canvas(); }
    }
}
