// Stand-in name for Compose material3's ColorSchemeKt, as a renamed file names it: LOCAL is LocalColorScheme.
package app.ui.material;

public final class ColorSchemeKt {
    public static final app.compose.lambdas.CompositionLocalKey LOCAL =
            new runtime.ProvidableCompositionLocal(() -> new ColorScheme(0xFFFFFFFFL));

    private ColorSchemeKt() {
    }
}
