/*
 * Holds every argument of one TimerScreen call, so that scope can be composed again with the same
 * view model, state and callbacks; the fields are final, so every restart repeats the original
 * call.
 */
package app.idletimer;

import app.main.nav.CountdownState;
import functions.UnitAction;
import functions.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TimerScreenKt.TimerScreen: composes it again with what it was given. */
public final class TimerScreenRestart implements Function2<Object, Object, Object> {
    public final FinishedSessionViewModel viewModel;
    public final CountdownState timerUiState;
    public final ValueCallback onNext;
    public final ValueCallback onReset;
    public final ValueCallback onUpdateNotes;
    public final UnitAction onHideSheet;
    public final int changed;

    public TimerScreenRestart(FinishedSessionViewModel viewModel, CountdownState timerUiState, ValueCallback onNext, ValueCallback onReset,
            ValueCallback onUpdateNotes, UnitAction onHideSheet, int changed) {
        this.viewModel = viewModel;
        this.timerUiState = timerUiState;
        this.onNext = onNext;
        this.onReset = onReset;
        this.onUpdateNotes = onUpdateNotes;
        this.onHideSheet = onHideSheet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the stored changed is passed on, with its lowest bit set, through e0.b_2.C, so a
        // stored 6 goes in as 7.
        TimerScreenKt.TimerScreen(viewModel, timerUiState, onNext, onReset, onUpdateNotes, onHideSheet,
                (app.compose.lambdas.Composer) composer, e0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
