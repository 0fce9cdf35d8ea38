/*
 * Plays a single alarm ringtone for a chosen sound, replacing whatever ringtone the controller
 * still holds, and can then raise its volume step by step. toSoundData turns the stored JSON back
 * into that sound.
 */
package app.alarm

import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import settings.ExportedSettings

/**
 * Plays the end-of-session sound [settings] through [controller] (AlertStarter launches it):
 * nothing when sound alerts are off (controller.stopped); otherwise the ringtone of the chosen
 * sound, or the default notification sound for an empty or default one, as an alarm. With [loop]
 * it repeats until stopped; with [enableVolumeRamping] it starts silent and grows to full volume
 * over ten seconds.
 */
class AlertPlayer(
    private val controller: RingtonePlayer,
    private val settings: ExportedSettings,
    private val enableVolumeRamping: Boolean,
    private val loop: Boolean,
) {
    suspend operator fun invoke() {
        if (controller.stopped) return
        // The previous ringtone is stopped first, so an earlier alert does not keep playing under
        // this one.
        RingtonePlayer.stopRingtone(controller)
        val uri: Uri = if (settings.useDefault || settings.uriString.isEmpty()) {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        } else {
            Uri.parse(settings.uriString)
        }
        // If no ringtone can be made for the Uri, the method returns and nothing plays.
        val ringtone = RingtoneManager.getRingtone(controller.context, uri) ?: return
        ringtone.audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        if (loop) {
            try {
                // Looping goes through a method looked up at run time. When that method is null
                // nothing happens, and a failure is logged while the sound still plays once.
                controller.setLoopingMethod?.invoke(ringtone, true)
            } catch (e: Exception) {
                controller.logger.error("Failed to set the ringtone looping", e)
            }
        }
        // A ringtone's volume can be set only from Android P on, so on older versions the sound
        // starts at full volume.
        val ramp = enableVolumeRamping && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
        if (ramp) ringtone.volume = 0f
        // Stored before play, so a later stop can reach this ringtone even while the ramp below is
        // running.
        controller.ringtone = ringtone
        ringtone.play()
        if (ramp) {
            // Ten one-second steps: the volume is 0.1 after one second, 0.5 after five and 1.0
            // after ten. delay is cancellable, so cancelling the coroutine leaves the ramp at its
            // current level.
            for (step in 1..10) {
                delay(1_000)
                ringtone.volume = step / 10f
            }
        }
    }
}

/**
 * Ignores keys it does not know, so a stored sound that has extra fields still decodes.
 */
private val soundJson = Json { ignoreUnknownKeys = true }

/** A stored sound (AppSettings.notificationSound/alarmSound, ExportedSettings as JSON); empty is the default sound. */
internal fun toSoundData(stored: String): ExportedSettings =
    if (stored.isEmpty()) ExportedSettings() else soundJson.decodeFromString(ExportedSettings.serializer(), stored)
