/*
 * Holds every argument of one FinishedSessionContent call, so the same call can be made again
 * later when given only a composer. It implements Function2 directly.
 */
package app.idletimer;

import app.main.nav.CountdownState;
import functions.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TimerScreenKt.FinishedSessionContent: composes it again with what it was given. */
public final class FinishedContentRestart implements Function2<Object, Object, Object> {
    public final CountdownState timerUiState;
    public final FinishedSessionUiState finishedSessionUiState;
    /**
     * A rerun passes this stored value again rather than taking a fresh reading.
     */
    public final long nowElapsedMs;
    public final boolean isActive;
    public final ValueCallback onChangeAddIdleMinutes;
    public final String notes;
    public final ValueCallback onNotesChanged;
    public final int changed;

    public FinishedContentRestart(CountdownState timerUiState, FinishedSessionUiState finishedSessionUiState, long nowElapsedMs, boolean isActive,
            ValueCallback onChangeAddIdleMinutes, String notes, ValueCallback onNotesChanged, int changed) {
        this.timerUiState = timerUiState;
        this.finishedSessionUiState = finishedSessionUiState;
        this.nowElapsedMs = nowElapsedMs;
        this.isActive = isActive;
        this.onChangeAddIdleMinutes = onChangeAddIdleMinutes;
        this.notes = notes;
        this.onNotesChanged = onNotesChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to app.compose.lambdas.Composer, and the stored flags go
        // through e0.b_2.C with their lowest bit set; the flags given to invoke are not used.
        TimerScreenKt.FinishedSessionContent(timerUiState, finishedSessionUiState, nowElapsedMs, isActive, onChangeAddIdleMinutes, notes,
                onNotesChanged, (app.compose.lambdas.Composer) composer, e0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
