// Stand-in name for Compose material3's TypographyKt: a is LocalTypography.
package b0;

public final class J6 {
    public static final app.compose.lambdas.a1_2 a = new app.compose.lambdas.a1_2(I6::defaults);

    private J6() {
    }
}
