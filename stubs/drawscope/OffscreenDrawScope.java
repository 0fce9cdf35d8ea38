// Stand-in for Compose's CanvasDrawScope (its draw parameters and draw context), as the border of app/compose/lambdas/DispatchLambda.kt draws offscreen; drawing does nothing.
package drawscope;

public class OffscreenDrawScope {
    public final DrawState drawState = new DrawState();
    public final DrawContext drawContext = new DrawContext();

    public long size() { return drawState.size; }

    public long center() {
        return androidx.compose.ui.geometry.Offset.pack(Float.intBitsToFloat((int) (drawState.size >>> 32)) / 2f, Float.intBitsToFloat((int) drawState.size) / 2f);
    }

    /** CanvasDrawScope.DrawParams. */
    public static final class DrawState {
        public Object density;
        public units.LayoutDirection layoutDirection;
        public graphics.DrawCanvas canvas;
        public long size;
    }

    /** The draw context: its canvas, size and transform. */
    public final class DrawContext {
        public final gestures.CanvasTransform transform = new gestures.CanvasTransform();

        public long size() { return drawState.size; }

        public void setSize(long size) { drawState.size = size; }

        public graphics.DrawCanvas canvas() { return drawState.canvas; }
    }
}
