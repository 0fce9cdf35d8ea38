// Stand-in name for Compose's RoundedCornerShapeKt: a is CircleShape, a(size) RoundedCornerShape(size),
// b(topStart, topEnd, bottomEnd, bottomStart, mask) RoundedCornerShape with the masked corners 0.
package I;

public final class e_2 {
    public static final ui.graphics.PlainShape a = ui.graphics.PlainShape.CIRCLE;

    public static ui.graphics.PlainShape a(float size) { return new ui.graphics.PlainShape("RoundedCorner", size, size, size, size); }

    public static ui.graphics.PlainShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new ui.graphics.PlainShape("RoundedCorner", (mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
