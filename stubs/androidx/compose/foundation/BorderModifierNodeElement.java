// Stand-in for Compose foundation's BorderModifierNodeElement(width, brush, shape): a modifier element
// kept in the chain; drawing does nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
