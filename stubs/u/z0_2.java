// Stand-in name for the composition local that ThunkTask kind 17 reads (a, a runtime.ProvidableCompositionLocal whose value is a u.t_2 or null).
package u;

public final class z0_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(() -> null);

    private z0_2() {
    }
}
