/*
 * Builds a fresh initial state on every invoke, picked by kind. Kinds 6 and 7 get g0_2 holders
 * with 4 and 1, kind 8 a SnapshotState of TimerType.FOCUS, and kind 9 a LongState. Any other kind
 * gets a SnapshotState holding Boolean.FALSE for kind 1 or a string otherwise.
 */
package app.ui;

import functions.UnitAction;

/**
 * The finished-session sheet's rememberSaveable initial values (TimerScreenKt.TimerScreen): kind 1
 * the flag that the idle time is added (false), kind 2 the notes typed so far (""). The appearance
 * screen's timer preview (app/language/LanguagePickerContent.kt), whose values its shuffle button
 * (ForegroundWorkLambda kind 0) draws anew: kind 9 the time left (25 minutes), kind 6 the work
 * sessions before the long break (4), kind 7 those done (1), kind 8 the session type (work).
 */
public final class ViewModelProvider implements UnitAction {
    public final int kind;

    public ViewModelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new app.compose.lambdas.g0_2(4);
            case 7:
                return new app.compose.lambdas.g0_2(1);
            case 8:
                return new runtime.SnapshotState(timer.TimerType.FOCUS);
            case 9:
                // 25 × 60 × 1000 = 1,500,000 milliseconds; the L suffixes keep the product in long
                // arithmetic.
                return new runtime.LongState(25L * 60L * 1000L);
            // Every unlisted kind, not only 1 and 2, lands here and gets a SnapshotState.
            default:
                return new runtime.SnapshotState(kind == 1 ? (Object) Boolean.FALSE : "");
        }
    }
}
