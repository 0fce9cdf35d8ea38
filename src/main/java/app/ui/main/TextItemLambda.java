package app.ui.main;

/** Kind 1: a menu option's text in the given style (the selected option is the one highlighted by its row). */
public final class TextItemLambda implements G4.e_2 {
    public final String option;
    public final String selected;
    public final app.di.X style;
    public final q0.r_2 modifier;
    public final int kind;

    public TextItemLambda(String option, String selected, app.di.X style, q0.r_2 modifier, int kind) {
        this.option = option;
        this.selected = selected;
        this.style = style;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        e0.s_2 composer = (e0.s_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b0.T5_2.b(option, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return s4.z_2.a;
    }
}
