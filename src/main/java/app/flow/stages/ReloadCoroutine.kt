/*
 * A coroutine body in the same form as ReleaseCoroutine: invoke calls RingtonePlayer.stopRingtone
 * on the stored player and returns Unit straight away, never suspending; its continuation argument
 * is not kept.
 */
package app.flow.stages

import app.alarm.RingtonePlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by SessionEffectRunner kind 5 before the system's audio picker opens: the sound being
 * tried out stops, so the player starts afresh with the sound that comes back.
 */
class ReloadCoroutine(
    @JvmField val player: RingtonePlayer,
    continuation: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        RingtonePlayer.stopRingtone(player)
        return Unit
    }
}
