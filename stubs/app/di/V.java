// Stand-in name for Compose UI's TextMeasurer as the code builds it: a the font resolver, b the
// density, c the layout direction, d its layout cache (none here).
package app.di;

public class V {
    public final e1.m_2 a;
    public final n1.c_2 b;
    public final n1.m_2 c;
    /**
     * No layout cache here, whereas Compose's TextMeasurer caches cacheSize layouts.
     */
    public final j3.c_2 d = null;

    public V(e1.m_2 fontFamilyResolver, n1.c_2 density, n1.m_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
