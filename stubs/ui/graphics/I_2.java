// Stand-in name for Compose's Outline, with static members R8 merged into it: a is RectangleShape,
// d(argb) is Color(argb), m is drawOutline (drawing does nothing).
package ui.graphics;

public class I_2 {
    public static final PlainShape a = PlainShape.RECTANGLE;

    public final H_2 shape;

    public I_2(H_2 shape) { this.shape = shape; }

    public static long d(long argb) { return x0.t_2.pack(argb); }

    public static void m(Object drawScope, I_2 outline, Object brush, float alpha, Object style, int mask) {}
}
