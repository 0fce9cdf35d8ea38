/*
 * Routes timer events to the ringtone player, vibration controller and torch controller. A
 * finished timer starts a sound chosen by timer type, starts vibration, and starts torch flashing
 * when enabled; a reset, or a state event whose alerting flag is false, calls startPlayback,
 * launches a vibration stop and turns the torch off. Other events are ignored.
 */
package app.alarm;

import events.TimerEvent;

import jobs.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import timer.TimerEventListener;
import timer.TimerFinishedEvent;
import timer.TimerResetEvent;
import timer.TimerStateEvent;
import timer.TimerType;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import settings.ExportedSettings;

public final class TimerEventHandler implements TimerEventListener {
   public final RingtonePlayer ringtonePlayer;
   public final VibrationController timerSession;
   public final TorchController timerController;

   public TimerEventHandler(RingtonePlayer ringtonePlayer, VibrationController timerSession, TorchController timerController) {
      this.ringtonePlayer = ringtonePlayer;
      this.timerSession = timerSession;
      this.timerController = timerController;
   }

   @Override
   public final void onEvent(TimerEvent event) {
      boolean isStateEvent = event instanceof TimerStateEvent;
      TorchController torch = this.timerController;
      VibrationController vibration = this.timerSession;
      RingtonePlayer player = this.ringtonePlayer;
      // Resolved once up front because both the start and stop branches launch on it.
      CoroutineScope vibrationScope = vibration.scope;
      if (isStateEvent) {
         // A state event with alerting true changes nothing here.
         if (!((TimerStateEvent) event).alerting) {
            player.startPlayback();
            CoroutineLauncher.launch(vibrationScope, null, null, new VibrationStopper(vibration, null), 3);
            torch.turnOff();
         }
      } else if (event instanceof TimerFinishedEvent) {
         TimerType timerType = ((TimerFinishedEvent) event).timerType;
         Intrinsics.checkNotNullParameter(timerType, "timerType");
         int ordinal = timerType.ordinal();
         ExportedSettings soundData;
         // Ordinal 0 selects workSound, 1 or 2 selects breakSound, and any other ordinal throws
         // NoWhenBranchMatchedException; for example ordinal 2 plays the break sound.
         if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }

            soundData = player.breakSound;
         } else {
            soundData = player.workSound;
         }

         boolean started = player.started;
         Intrinsics.checkNotNullParameter(soundData, "soundData");
         AlertStarter alertStarter = new AlertStarter(player, soundData, started, false, null);
         CoroutineLauncher.launch(player.scope, null, null, alertStarter, 3);
         VibrationData vibrationData = vibration.data;
         CoroutineLauncher.launch(vibrationScope, null, null, new VibrationStarter(vibration, vibrationData, null), 3);
         // Flashing is launched only when the torch manager is enabled, and the job is kept in
         // flashJob.
         if (torch.manager.enabled) {
            FlashPattern flashPattern = new FlashPattern(torch, null);
            torch.flashJob = CoroutineLauncher.launch(torch.scope, null, null, flashPattern, 3);
         }
      } else if (event.equals(TimerResetEvent.INSTANCE)) {
         player.startPlayback();
         CoroutineLauncher.launch(vibrationScope, null, null, new VibrationStopper(vibration, null), 3);
         torch.turnOff();
      }
   }
}
