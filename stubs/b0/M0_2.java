// Stand-in name for Compose material3's ColorSchemeKt: a is LocalColorScheme, d is fromToken, a(...) is contentColorFor.
package b0;

public final class M0_2 {
    public static final app.compose.lambdas.a1_2 a = new runtime.ProvidableCompositionLocal(K0_2::light);

    private M0_2() {
    }

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal; the two the code reads are primary (26) and onSurface (18). */
    public static long d(K0_2 scheme, int token) {
        return token == 18 ? scheme.q : scheme.a;
    }

    /** The content colour that goes on the given background colour of the scheme. */
    public static long a(K0_2 scheme, long background) {
        if (background == scheme.a) return scheme.b;
        if (background == scheme.f) return scheme.g;
        if (background == scheme.j) return scheme.k;
        if (background == scheme.n) return scheme.o;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.h) return scheme.i;
        if (background == scheme.u) return scheme.v;
        // Other colours give onSurface here, where Compose's contentColorFor gives Unspecified;
        // tertiaryContainer, errorContainer and surfaceVariant aren't matched here.
        return scheme.q;
    }
}
