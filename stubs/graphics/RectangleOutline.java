// Stand-in for Compose's Outline.Rectangle.
package graphics;

public class RectangleOutline extends ShapeOutline {
}
