/*
 * Restarts ringtone playback by cancelling and awaiting the player's current job. It then launches
 * an AlertPlayer with the given settings, ramping and loop flags on the player's scope, and stores
 * that as the new job.
 */
package app.alarm

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import settings.ExportedSettings

class AlertStarter(
    private val controller: RingtonePlayer,
    private val settings: ExportedSettings,
    private val enableVolumeRamping: Boolean,
    private val loop: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(controller: RingtonePlayer, settings: ExportedSettings, enableVolumeRamping: Boolean, loop: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(controller, settings, enableVolumeRamping, loop)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Joining before launching keeps the old playback from running alongside the new one.
        controller.playbackJob?.cancelAndJoin()
        controller.playbackJob = controller.scope.launch {
            AlertPlayer(
                controller = controller,
                settings = settings,
                enableVolumeRamping = enableVolumeRamping,
                loop = loop,
            )()
        }
    }
}
