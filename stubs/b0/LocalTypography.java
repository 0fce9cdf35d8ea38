// Stand-in name for Compose material3's LocalTypography, as a renamed file names it (local).
package b0;

public final class LocalTypography {
    public static final app.compose.lambdas.a1_2 local = J6.a;

    private LocalTypography() {
    }
}
