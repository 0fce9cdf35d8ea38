/*
 * Replays CountDownSwitchRow with the switch value and callback captured at construction, so a
 * restart shows the value from the last composition, not a newer one. The flags get bit 0 set and
 * pass through e0.b_2.C, and the incoming changedArg is ignored.
 */
package app.ui.compose2;

import kotlin.Unit;

/** Restart lambda (kind 1): re-runs CountDownSwitchRow with the arguments its last composition captured. */
public final class CountDownSwitchRowRestart implements G4.e_2 {
    public final boolean countDownEnabled;
    public final G4.c_2 onCountDownEnabled;
    public final int changed;
    public final int kind;

    public CountDownSwitchRowRestart(boolean countDownEnabled, G4.c_2 onCountDownEnabled, int changed, int kind) {
        this.countDownEnabled = countDownEnabled;
        this.onCountDownEnabled = onCountDownEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ComposeComponentsKt.CountDownSwitchRow(countDownEnabled, onCountDownEnabled, (e0.s_2) composer, e0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
