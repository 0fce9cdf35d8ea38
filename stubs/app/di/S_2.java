// Stand-in name (unreached in the headless host) for Compose UI's TextLayoutInput and its TextStyle as the highlight drawing reads them: b the style (b() its colour, a its span style), f the overflow mode.
package app.di;

public class S_2 {
    public S_2 b;
    public N_2 a;
    public int f;

    public S_2() {
    }

    /** The input as a text measurement builds it (text, style, placeholders, max lines, soft wrap, overflow, density, direction, fonts, constraints). */
    public S_2(a1.g text, X style, java.util.List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            n1.c_2 density, n1.m_2 layoutDirection, e1.m_2 fontFamilyResolver, long constraints) {
        // Only overflow is kept, whereas Compose's TextLayoutInput keeps every argument.
        this.f = overflow;
    }

    public long b() { return 16L; }
}
