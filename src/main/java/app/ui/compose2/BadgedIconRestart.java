/*
 * Stores the modifier, count and changed flags and replays them into BadgedIcon on each call; the
 * changedArg it receives is ignored. BadgedIcon takes count first and modifier last. The stored
 * flags get bit 0 set and pass through e0.b_2.C first.
 */
package app.ui.compose2;

import kotlin.Unit;

/** Restart lambda (kind 1): re-runs BadgedIcon with the arguments its last composition captured. */
public final class BadgedIconRestart implements G4.e_2 {
    public final q0.r_2 modifier;
    public final int count;
    public final int changed;
    public final int kind;

    public BadgedIconRestart(q0.r_2 modifier, int count, int changed, int kind) {
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ComposeComponentsKt.BadgedIcon(count, e0.b_2.C(changed | 1), (e0.s_2) composer, modifier);
        return Unit.INSTANCE;
    }
}
