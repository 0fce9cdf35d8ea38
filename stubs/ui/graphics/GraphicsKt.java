// Stand-in for Compose's RectangleShape and Color(argb) as a renamed file names them.
package ui.graphics;

public final class GraphicsKt {
    public static final PlainShape rectangleShape = PlainShape.RECTANGLE;

    public static long color(long argb) { return x0.t_2.pack(argb); }
}
