// Stand-in name for Compose material3's Shapes: a plain value, its five shapes in the constructor's
// order a = extraSmall ... e = extraLarge.
package b0;

public final class s4_2 {
    public final I.d_2 a;
    public final I.d_2 b;
    public final I.d_2 c;
    public final I.d_2 d;
    public final I.d_2 e;

    public s4_2(I.d_2 a, I.d_2 b, I.d_2 c, I.d_2 d, I.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Material3's default shapes: rounded corners of 4, 8, 12, 16 and 28 dp. */
    public static s4_2 defaults() {
        return new s4_2(new ui.graphics.PlainShape("RoundedCorner", 4f), new ui.graphics.PlainShape("RoundedCorner", 8f),
                new ui.graphics.PlainShape("RoundedCorner", 12f), new ui.graphics.PlainShape("RoundedCorner", 16f),
                new ui.graphics.PlainShape("RoundedCorner", 28f));
    }
}
