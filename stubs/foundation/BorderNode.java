// Stand-in for Compose's BorderModifierNode as app/compose/lambdas/DispatchLambda.kt kind 18 reads it (width in dp, shape, brush, the draw cache).
package foundation;

public class BorderNode {
    /**
     * The width, shape and brush are fixed here, while BorderModifierNode lets each be set later
     * and redraws.
     */
    public final float width;
    public final Shape shape;
    public final SolidBrush brush;
    public BorderDrawCache cache;

    public BorderNode(float width, SolidBrush brush, Shape shape) { this.width = width; this.brush = brush; this.shape = shape; }

    /** Compose's Shape: the outline for a size and direction. */
    public interface Shape {
        graphics.ShapeOutline createOutline(long size, units.LayoutDirection layoutDirection, Object density);
    }

    /** Compose's SolidColor brush. */
    public static final class SolidBrush {
        public final long color;

        public SolidBrush(long color) { this.color = color; }
    }
}
