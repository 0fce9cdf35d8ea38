/*
 * Composes the finished-session sheet's two exits, Reset then Next. Both are built by leaveWith,
 * so each runs the same three-step sequence and only the final callback differs. The notes and
 * flag MutableStates are the ones the sheet body writes while the user types and toggles, and they
 * are read only when a button is clicked. hideSheet is called last, after both callbacks have run.
 */
package app.idletimer;

import app.compose.lambdas.MutableState;
import functions.UnitAction;
import functions.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top of the finished-session sheet (its drag-handle slot, composer and changed): the two
 * ways on. Each first hands the notes typed so far to onUpdateNotes, then Reset calls onReset and
 * Next calls onNext with whether the idle time is added (the flag), and the sheet hides.
 * isActive (the finished phase was work) is kept as TimerScreen gives it.
 */
public final class SheetContent implements Function2<Object, Object, Object> {
    public final boolean isActive;
    public final ValueCallback onUpdateNotes;
    public final MutableState notesState;
    public final ValueCallback onReset;
    public final MutableState flagState;
    public final G4.a_2 hideSheet;
    public final ValueCallback onNext;

    public SheetContent(boolean isActive, ValueCallback onUpdateNotes, MutableState notesState, ValueCallback onReset, MutableState flagState,
            G4.a_2 hideSheet, ValueCallback onNext) {
        this.isActive = isActive;
        this.onUpdateNotes = onUpdateNotes;
        this.notesState = notesState;
        this.onReset = onReset;
        this.flagState = flagState;
        this.hideSheet = hideSheet;
        this.onNext = onNext;
    }

    /**
     * Reads notesState and flagState inside invoke, so a click sends the values current at that
     * moment, not those of the composition that built the action.
     */
    private UnitAction leaveWith(ValueCallback action) {
        return new UnitAction() {
            @Override
            public Object invoke() {
                onUpdateNotes.invoke(notesState.getValue());
                action.invoke(flagState.getValue());
                hideSheet.a();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Wraps text in a composable that ignores its changed bits and always composes the same
     * string.
     */
    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Buttons.filledButton(leaveWith(onReset), null, true, null, null, null, label("Reset"), composer, 0);
        material.Buttons.filledButton(leaveWith(onNext), null, true, null, null, null, label("Next"), composer, 0);
        return Unit.INSTANCE;
    }
}
