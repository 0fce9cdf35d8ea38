// Stand-in name for Compose material3's LocalColorScheme as the renamed code reads it.
package material;

public final class PaletteLocal {
    public static final app.compose.runtime.LocalKey LOCAL = new runtime.ProvidableCompositionLocal(ColorPalette::new);
}
