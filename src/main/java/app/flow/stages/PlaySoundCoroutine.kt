/*
 * A suspending block that previews one sound. It stops the player first, then resolves the sound's
 * uri and stores the resulting Ringtone in the player before playing it.
 */
package app.flow.stages

import android.media.RingtoneManager
import android.net.Uri
import app.alarm.RingtonePlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.ExportedSettings

/**
 * The sound picker's preview (TaskContinuation kind 1): stops what the player is playing and plays
 * the chosen sound once; the default sound (or one without a uri) is the system notification sound.
 */
class PlaySoundCoroutine(
    private val player: RingtonePlayer,
    private val sound: ExportedSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RingtonePlayer.stopRingtone(player)
        // An empty uriString also falls back to the notification default, even when useDefault is
        // false.
        val uri: Uri = if (sound.useDefault || sound.uriString.isEmpty()) {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        } else {
            Uri.parse(sound.uriString)
        }
        // When RingtoneManager returns no Ringtone for the uri, the block ends after the stop and
        // leaves player.ringtone as it was.
        val ringtone = RingtoneManager.getRingtone(player.context, uri) ?: return
        player.ringtone = ringtone
        ringtone.play()
    }
}
