// Stand-in name for Compose material3's LocalColorScheme, as a renamed file names it (local).
package b0;

public final class LocalPlannerViewModel {
    public static final app.compose.lambdas.a1_2 local = M0_2.a;

    private LocalPlannerViewModel() {
    }
}
