// Stand-in name for Compose material3's TypographyKt: a is LocalTypography.
package b0;

public final class J6 {
    public static final app.compose.lambdas.a1_2 a = new runtime.ProvidableCompositionLocal(I6::defaults);

    private J6() {
    }
}
