// Stand-in for Compose material3's TypographyKt as a renamed file names it: a is LocalTypography.
package material;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(Typography::new);
    /** a under the name app/ui/compose2/ComposableIndexedWeightCell reads. */
    public static final runtime.ProvidableCompositionLocal LocalTypography = a;

    private TypographyKt() {
    }
}
