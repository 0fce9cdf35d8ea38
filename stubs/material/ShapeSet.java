// Stand-in name for Compose material3's Shapes as the renamed code reads it (cornerShape: the card's corner shape).
package material;

public class ShapeSet {
    public shapes.CornerShape cornerShape;
    /** The medium shape, as Kotlin code names it. */
    public I.d_2 medium = ui.graphics.PlainShape.RECTANGLE;
}
