// Stand-in name for Compose material3's ButtonDefaults: a(composer) is buttonColors(), b(composer)
// the same colours as the code reads them elsewhere, c(scheme) the text-button colours of a scheme.
package b0;

public final class P_2 {
    private P_2() {
    }

    public static O_2 a(Object composer) {
        K0_2 s = R2.b(composer);
        // Both disabled colours are s.q with no alpha, whereas material3 fades onSurface to 12%
        // and 38%.
        return new O_2(s.a, s.b, s.q, s.q);
    }

    public static O_2 b(Object composer) {
        return a(composer);
    }

    public static O_2 c(K0_2 s) {
        return new O_2(0L, s.a, 0L, s.q);
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp up and down. */
    public static final A.q0_2 a = new A.q0_2(24f, 8f, 24f, 8f);
}
