// Stand-in name for Vico's RectF.set(Number, Number, Number, Number) extension.
package rectutil;

public final class RectExtensions {
    private RectExtensions() {}

    public static void setBounds(android.graphics.RectF rect, Number left, Number top, Number right, Number bottom) { rect.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue()); }
}
