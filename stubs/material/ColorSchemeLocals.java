// Stand-in name for Compose material3's LocalColorScheme, as the planner's files name it.
package material;

public final class ColorSchemeLocals {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = new runtime.TypedLocal<ColorScheme>(ColorScheme::new);
    /** The same local under the name ui/compose/ComposableContentRenderer reads. */
    public static final runtime.ProvidableCompositionLocal localColorScheme = LocalColorScheme;

    private ColorSchemeLocals() {
    }
}
