package app.ui.settings;

/** A menu action's leading icon (kinds 5 to 8 of the four-action menu) with the shared padding. */
public final class MenuIconLambda implements G4.e_2 {
    public final q0.r_2 modifier;
    public final int kind;

    public MenuIconLambda(q0.r_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        e0.s_2 composer = (e0.s_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b0.C2_2.a(null, null, modifier, 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        return s4.z_2.a;
    }
}
