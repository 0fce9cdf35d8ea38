// Stand-in name for Compose material3's LocalColorScheme (current) and LocalTypography (typography) as the chart's files read them.
package material;

public final class ThemeLocals {
    public static final runtime.ProvidableCompositionLocal current = ColorSchemeLocals.LocalColorScheme;
    public static final runtime.TypedLocal<ThemeTypography> typography = new runtime.TypedLocal<>(ThemeTypography::new);

    private ThemeLocals() {
    }
}
