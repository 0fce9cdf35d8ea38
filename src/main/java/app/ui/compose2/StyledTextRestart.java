/*
 * Stores the arguments of one StyledText call so that i can repeat it. i takes the composer it is
 * passed, ignores its second argument, and calls StyledText again with the same modifier, text and
 * padding.
 */
package app.ui.compose2;

import kotlin.Unit;

/** Restart lambda (kind 2): re-runs StyledText with the arguments its last composition captured. */
public final class StyledTextRestart implements G4.e_2 {
    public final q0.r_2 modifier;
    public final String text;
    public final A.p0_2 padding;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StyledTextRestart(q0.r_2 modifier, String text, A.p0_2 padding, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The saved changed flags go back with bit 0 set, and defaults goes back as first given,
        // so the repeat sees the same defaulted parameters as the call that made it.
        ComposeComponentsKt.StyledText(modifier, text, padding, (e0.s_2) composer, e0.b_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
