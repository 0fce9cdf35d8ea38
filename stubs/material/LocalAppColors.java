// Stand-in name for Compose material3's LocalColorScheme as app/animation/compose reads it: its colours are AppColors'.
package material;

public final class LocalAppColors {
    public static final runtime.TypedLocal<AppColors> local = new runtime.TypedLocal<>(AppColors::new);

    private LocalAppColors() {
    }
}
