// Stand-in name for Compose material3's LocalTypography, as the planner's files name it (TypographyKt.a).
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal LocalTypography = TypographyKt.a;
    /** The same local under the name ui/compose/ComposableContentRenderer reads. */
    public static final runtime.ProvidableCompositionLocal localTypography = LocalTypography;

    private TypographyLocals() {
    }
}
