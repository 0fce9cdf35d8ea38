// Stand-in name for Compose's SpanStyle as R8 named it: the one SpanStyle of the stand-in (app.di.SpanStyle).
package app.di;

public class N_2 extends SpanStyle {
    /** a the foreground, m the decoration, p the draw style (the text painter's fields; null means the default). */
    public l1.o_2 a = l1.n_2.a;
    public l1.l_2 m;
    public z0.e_2 p;

    public N_2() {
    }

    /**
     * Every argument is ignored here, unlike Compose's SpanStyle, which keeps each one.
     */
    public N_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
    }

    /** merge(other): other's set fields over these; a null other keeps this. */
    public N_2 d(N_2 other) { return other == null ? this : other; }
}
