// Stand-in name for Compose UI's MultiParagraph as a text measurement builds it: a its intrinsics,
// d its width (the intrinsics' width, within the constraints), e its height (one line).
package app.di;

public class x_2 extends a1.x_2 {
    public final M5.c_2 a;

    /**
     * maxLines and overflow are ignored here.
     */
    public x_2(M5.c_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.d = Math.min(intrinsics.c(), n1.a_2.i(constraints));
        this.e = intrinsics.lineHeight;
    }
}
