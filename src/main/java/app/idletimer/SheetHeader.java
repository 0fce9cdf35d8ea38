/*
 * Feeds the finished-session view model's state into TimerSheet on every composition and turns its
 * two edit callbacks into writes of the shared MutableStates. Because flagState and notesState are
 * the same objects SheetContent holds, a toggle or keystroke here is what its buttons later read.
 */
package app.idletimer;

import app.compose.lambdas.MutableState;
import app.main.nav.CountdownState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the finished-session sheet (its content slot: column scope, composer, changed):
 * TimerSheet with the view model's state, whether the idle time is added (the flag, which the
 * idle row's button sets) and the notes (which the notes row sets). showDetails (the fullscreen
 * setting) only concerns the system bars, which the headless host has none of.
 */
public final class SheetHeader implements Function3<Object, Object, Object, Object> {
    public final boolean showDetails;
    public final CountdownState timerUiState;
    public final MutableState flagState;
    public final MutableState notesState;
    public final MutableState uiState;

    public SheetHeader(boolean showDetails, CountdownState timerUiState, MutableState flagState, MutableState notesState, MutableState uiState) {
        this.showDetails = showDetails;
        this.timerUiState = timerUiState;
        this.flagState = flagState;
        this.notesState = notesState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each setter writes straight into its MutableState and returns Unit, so the next
        // composition reads the new value back; composer goes on with 0 as TimerSheet's changed
        // bits.
        TimerScreenKt.TimerSheet(timerUiState, (FinishedSessionUiState) uiState.getValue(), (Boolean) flagState.getValue(),
                value -> { flagState.setValue(value); return Unit.INSTANCE; }, (String) notesState.getValue(),
                value -> { notesState.setValue(value); return Unit.INSTANCE; }, (app.compose.lambdas.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
