// Stand-in for Compose's Outline (its kinds GenericOutline, RoundedOutline, RectangleOutline) and the graphics helpers that the merged code calls on it (an image bitmap and its canvas).
package graphics;

public abstract class ShapeOutline {
    /**
     * Clamps sizes below 1 to 1; Android's createBitmap throws for a zero or negative width or
     * height.
     */
    public static BitmapImage createImageBitmap(int width, int height, int config) { return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), android.graphics.Bitmap.Config.ARGB_8888), config); }

    public static DrawCanvas createCanvas(BitmapImage image) { return new DrawCanvas(); }

    /** Compose's TransformOrigin(pivotX, pivotY), packed as floats. */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) { return androidx.compose.ui.geometry.Offset.pack(pivotFractionX, pivotFractionY); }

    /** Compose's DrawScope.drawOutline with a colour; drawing does nothing. */
    public static void drawOutline(drawing.PaintScope scope, ShapeOutline outline, long color) {}
}
