/*
 * Plays alert ringtones on coroutine scopes, holding the current Ringtone plus the work and break
 * sound settings that TimerEventHandler picks from. The constructor sets defaults, resolves
 * Ringtone.setLooping by reflection, then launches AlertStateCollector on the separate launch
 * scope, while startPlayback launches AlertResetStarter on the main scope. stopRingtone stops and
 * clears the held ringtone and turns stop failures into log entries.
 */
package app.alarm;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import jobs.CoroutineLauncher;

import android.content.Context;
import android.media.Ringtone;

import java.lang.reflect.Method;

import settings.ExportedSettings;
import settings.PreferenceStore;

import logging.Logger;
import logging.Level;
import logging.LogConfig;

import kotlin.jvm.internal.Intrinsics;

public final class RingtonePlayer {
   public final CoroutineScope scope;
   public final PreferenceStore settings;
   public final Logger logger;
   /**
    * Read by TimerEventHandler when it builds an AlertStarter.
    */
   public boolean started;
   public boolean stopped;
   public Job playbackJob;
   public final Method setLoopingMethod;
   public ExportedSettings workSound;
   public ExportedSettings breakSound;
   public Ringtone ringtone;
   public final Context context;

   public RingtonePlayer(Context context, CoroutineScope launchScope, CoroutineScope scope, PreferenceStore settings, Logger logger) {
      this.context = context;
      this.scope = scope;
      this.settings = settings;
      this.logger = logger;
      this.workSound = new ExportedSettings(null, null, false, 7);
      this.breakSound = new ExportedSettings(null, null, false, 7);

      // Ringtone.setLooping is looked up reflectively; it stays null when unavailable.
      Method loopingMethod;
      try {
         Class[] parameterTypes = new Class[]{boolean.class};
         // getDeclaredMethod sees only methods declared on Ringtone itself, not inherited ones; a
         // missing method throws NoSuchMethodException.
         Method declaredMethod = Ringtone.class.getDeclaredMethod("setLooping", parameterTypes);
         Intrinsics.checkNotNullExpressionValue(declaredMethod, "getDeclaredMethod(...)");
         loopingMethod = declaredMethod;
      } catch (NoSuchMethodException e) {
         Logger log = this.logger;
         String tag = log.getTag();
         Level level = Level.Error;
         // Logs only when the configured minimum level is at or below Error.
         if (((LogConfig) log.config).getMinLevel().compareTo(level) <= 0) {
            log.log(level, tag, "Failed to get method setLooping", e);
         }

         loopingMethod = null;
      }

      this.setLoopingMethod = loopingMethod;
      // Launched after every field is assigned, since the collector receives this.
      CoroutineLauncher.launch(launchScope, null, null, new AlertStateCollector(this, null), 3);
   }

   public final void startPlayback() {
      AlertResetStarter starter = new AlertResetStarter(this, null);
      CoroutineLauncher.launch(this.scope, null, null, starter, 3);
   }

   public static final void stopRingtone(RingtonePlayer player) {
      Ringtone current = player.ringtone;
      // When no ringtone is held or it is not playing, the only effect is clearing the field.
      if (current != null && current.isPlaying()) {
         try {
            current.stop();
         } catch (Throwable e) {
            Logger log = player.logger;
            String tag = log.getTag();
            Level level = Level.Error;
            if (((LogConfig) log.config).getMinLevel().compareTo(level) <= 0) {
               log.log(level, tag, "Failed to stop ringtone", e);
            }
         }
      }

      // Cleared whether or not stop succeeded, so later calls start from no ringtone.
      player.ringtone = null;
   }
}
