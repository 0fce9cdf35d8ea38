// Stand-in name for Compose material3's Shapes as the renamed code reads it (cornerShape: the card's corner shape); material.Shapes is its other name.
package material;

public class ShapeSet extends Shapes {
    public shapes.CornerShape cornerShape;
    /** The medium shape, as Kotlin code names it. */
    public I.d_2 medium = ui.graphics.PlainShape.RECTANGLE;
}
