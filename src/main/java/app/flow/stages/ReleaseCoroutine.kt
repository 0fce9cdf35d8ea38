/*
 * A coroutine body written directly as a two-argument function: it stops the player's ringtone at
 * once and returns Unit without suspending, ignoring both the scope and the completion.
 */
package app.flow.stages

import app.alarm.RingtonePlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by SessionEffectRunner kind 4 when the sound picker closes: the sound being tried out
 * stops.
 */
class ReleaseCoroutine(
    @JvmField val player: RingtonePlayer,
    continuation: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        RingtonePlayer.stopRingtone(player)
        return Unit
    }
}
