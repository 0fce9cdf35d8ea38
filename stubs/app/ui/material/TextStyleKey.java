// Stand-in name for Compose material3's TypographyKt, as a renamed file names it: LOCAL is LocalTypography.
package app.ui.material;

public final class TextStyleKey {
    public static final app.compose.lambdas.CompositionLocalKey LOCAL = new runtime.ProvidableCompositionLocal(TextStyleHolder::new);

    private TextStyleKey() {
    }
}
