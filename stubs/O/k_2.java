// Stand-in name (unreached in the headless host) for Compose material3's default content lambda that app/ui/compose/ComposeLambda kind 11 reads (a); composed, it adds nothing.
package O;

public final class k_2 {
    public static final m0.d_2 a = new m0.d_2(0, (G4.e_2) (c, changed) -> kotlin.Unit.INSTANCE, false);

    private k_2() {
    }
}
