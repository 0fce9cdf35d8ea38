/*
 * Captures the whole argument list of one TitledTrailingRow call, so that i can repeat it on
 * whatever composer it is handed; i ignores its second argument.
 */
package app.ui.compose2;

/** Restart lambda: re-runs TitledTrailingRow with the arguments its last composition captured. */
public final class TrailingTextRowUpdate implements G4.e_2 {
    public final q0.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final String trailing;
    public final G4.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TrailingTextRowUpdate(q0.r_2 modifier, String title, String subtitle, String trailing, G4.a_2 onClick,
            boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The saved changed flags are passed with bit 0 set and defaults is passed as first given,
        // so parameters that took defaults before take them again. The title, subtitle, trailing
        // text, onClick and enabled are the captured values, not fresh ones.
        ComposeComponentsKt.TitledTrailingRow(modifier, title, subtitle, trailing, onClick, enabled, (e0.s_2) composer,
                e0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
