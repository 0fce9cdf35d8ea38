/*
 * Coroutine body that stops the RingtonePlayer's current ringtone through
 * RingtonePlayer.stopRingtone.
 */
package app.alarm;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StopRingtoneAction extends SuspendLambda implements Function2 {
   public final RingtonePlayer player;

   public StopRingtoneAction(RingtonePlayer player, Continuation completion) {
      super(2, completion);
      this.player = player;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a fresh instance via create and runs its body at once; the result is
      // discarded and Unit returned, since the body does not suspend.
      StopRingtoneAction action = (StopRingtoneAction) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only the captured player carries over; the scope argument is ignored.
      return new StopRingtoneAction(this.player, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows the failure if the resumed result carries one.
      ResultKt.throwOnFailure(result);
      RingtonePlayer.stopRingtone(this.player);
      return Unit.INSTANCE;
   }
}
