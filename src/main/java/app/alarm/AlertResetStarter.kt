/*
 * Replaces the ringtone player's playback job: it cancels and awaits any running job, then
 * launches StopRingtoneAction on the player's scope and stores that as the new job.
 */
package app.alarm

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class AlertResetStarter(private val controller: RingtonePlayer) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(controller: RingtonePlayer, completion: kotlin.coroutines.Continuation<*>?) : this(controller)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        controller.playbackJob?.cancelAndJoin()
        controller.playbackJob = controller.scope.launch {
            StopRingtoneAction(controller, null)(this, null)
        }
    }
}
