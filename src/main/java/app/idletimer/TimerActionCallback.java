/*
 * A no-argument action that reads both state holders when it runs, not when it is built, so each
 * call sees their latest values. The calls always happen in a fixed order: the notes first, then
 * the flag, then the hide, and Unit is returned.
 */
package app.idletimer;

import functions.UnitAction;
import functions.ValueCallback;

import app.compose.lambdas.MutableState;

import kotlin.Unit;

/** Passes the current notes and flag values to the callbacks, then hides the sheet. */
public final class TimerActionCallback implements UnitAction {
   public final int kind;
   public final MutableState notesState;
   public final MutableState flagState;

   public final ValueCallback onNext;
   public final ValueCallback onReset;
   public final UnitAction onHideSheet;
   
   public TimerActionCallback(ValueCallback onNext, ValueCallback onReset, UnitAction onHideSheet, MutableState notesState, MutableState flagState, int kind) {
      this.kind = kind;

      this.onNext = onNext;
      this.onReset = onReset;
      this.onHideSheet =onHideSheet;
      this.notesState = notesState;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke() {
      String notes = (String)this.notesState.getValue();
      this.onNext.invoke(notes);
      // The Boolean cast and unboxing throw if flagState holds null or another type, and by then
      // onNext has already been called.
      Boolean f = (Boolean)this.flagState.getValue();
      f.booleanValue();
      onReset.invoke(f);
      onHideSheet.invoke();
      return Unit.INSTANCE;
   }
}
