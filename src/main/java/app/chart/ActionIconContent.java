package app.chart;

/**
 * An icon button as a list row's leading content: kind 8 the label edit form's default-timer-profile
 * row, whose button opens the default timer profile ([action]).
 */
public final class ActionIconContent implements G4.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionIconContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return s4.z_2.a;
        }
        String description = N5.a_2.R(app.timer.R.string.profile_title, composer);
        b0.e4_2.i(action, null, true, null, null, (G4.e_2) (c, ch) -> {
            b0.C2_2.a(new D0.g("Filled.Timer"), description, null, 0L, c, 0, 0);
            return s4.z_2.a;
        }, composer, 0, 0);
        return s4.z_2.a;
    }
}
