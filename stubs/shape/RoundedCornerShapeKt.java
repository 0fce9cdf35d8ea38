// Stand-in for Compose's RoundedCornerShapeKt as a renamed file names it: a is CircleShape.
package shape;

public final class RoundedCornerShapeKt {
    public static final ui.graphics.PlainShape a = ui.graphics.PlainShape.CIRCLE;
}
