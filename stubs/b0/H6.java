// Stand-in name for Compose material3's TopAppBarDefaults: a (field) is its TopAppBarExpandedHeight
// (64 dp); a(containerColor) is topAppBarColors(containerColor).
package b0;

public final class H6 {
    public static final float a = 64f;

    private H6() {
    }

    public static G6 a(long containerColor, Object composer) {
        K0_2 s = R2.b(composer);
        return new G6(containerColor, s.E, s.q, s.q, s.s);
    }
}
