// Stand-in name (unreached in the headless host) for a shared badge content lambda that ui/compose/ComposableContentRenderer index 9 composes inside a badged box; composed, it adds nothing.
package app.main.nav;

public final class NavComposables {
    public static final m0.d_2 badgeContent = new m0.d_2(0, (G4.e_2) (c, changed) -> kotlin.Unit.INSTANCE, false);

    private NavComposables() {
    }
}
