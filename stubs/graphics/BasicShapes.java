// Stand-in for Compose's RectangleShape as a renamed file names it (RECTANGLE).
package graphics;

public final class BasicShapes {
    public static final ui.graphics.PlainShape RECTANGLE = ui.graphics.PlainShape.RECTANGLE;
}
