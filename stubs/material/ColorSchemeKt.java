// Stand-in name for Compose material3's ColorSchemeKt (LocalColorScheme), as a renamed file reads it; the local of material.ColorSchemeLocals.
package material;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = ColorSchemeLocals.LocalColorScheme;

    private ColorSchemeKt() {}
}
