// Stand-in name for Compose material3's LocalTypography, as the planner's files name it (TypographyKt.a).
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal LocalTypography = TypographyKt.a;

    private TypographyLocals() {
    }
}
