/*
 * Reuses CancelTimerAction's body under its own name and passes the controller and the
 * continuation through unchanged.
 */
package app.alarm;

import kotlin.coroutines.Continuation;

/**
 * Stops the vibration (TimerEventHandler launches it on a reset or a start by hand): the same
 * coroutine body as CancelTimerAction, which cancels the controller's vibrator.
 */
public final class VibrationStopper extends CancelTimerAction {
   public VibrationStopper(VibrationController timer, Continuation completion) {
      super(timer, completion);
   }
}
