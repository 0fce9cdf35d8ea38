// Stand-in name for Compose UI's CompositionLocals as the code reads them: k LocalFontFamilyResolver,
// h LocalDensity (density 1), n LocalLayoutDirection (left to right).
package Q0;

public final class s0_2 {
    /**
     * These defaults answer when nothing is provided, where Compose's own locals throw for lack of
     * a provider.
     */
    public static final app.compose.lambdas.a1_2 k = new runtime.ProvidableCompositionLocal(() -> new e1.m_2() { });
    public static final app.compose.lambdas.a1_2 h = new runtime.ProvidableCompositionLocal(() -> (n1.c_2) () -> 1f);
    public static final app.compose.lambdas.a1_2 n = new runtime.ProvidableCompositionLocal(() -> units.LayoutDirection.Ltr);

    private s0_2() {
    }
}
