// Stand-in for Compose's RectangleShapeKt as a renamed file names it: a is RectangleShape.
package graphics;

public final class RectangleShapeKt {
    public static final ui.graphics.PlainShape a = ui.graphics.PlainShape.RECTANGLE;
}
