/*
 * Coroutine body that cancels the vibrator held by a VibrationController, run through the
 * SuspendLambda invoke and create protocol.
 */
package app.alarm;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public class CancelTimerAction extends SuspendLambda implements Function2 {
   public final VibrationController timer;

   public CancelTimerAction(VibrationController timer, Continuation completion) {
      super(2, completion);
      this.timer = timer;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh copy is created per call and executed inline; its return value is dropped and Unit
      // is returned regardless.
      CancelTimerAction action = (CancelTimerAction) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies only the controller reference; the value argument plays no part.
      return new CancelTimerAction(this.timer, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here before the vibrator is touched.
      ResultKt.throwOnFailure(result);
      this.timer.vibrator.cancel();
      return Unit.INSTANCE;
   }
}
