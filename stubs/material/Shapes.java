// Stand-in name for Compose material3's Shapes as a renamed file reads it (extraLarge); material.ShapeSet is the implementation.
package material;

public class Shapes {
    public shape.CornerBasedShape extraLarge = ui.graphics.PlainShape.RECTANGLE;
}
