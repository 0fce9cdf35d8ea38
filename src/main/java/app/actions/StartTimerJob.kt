/*
 * Copies a TimerProfile field by field into a TimerProfileEntity and wraps it, together with the
 * session repository's timers, in a DaoTask of kind 7. That task goes with the timers' database to
 * q5.j.w. The notification view model's state is not changed here.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import dao.DaoTask
import data.TimerProfileEntity
import app.timer.TimerProfile

class StartTimerJob(
    private val owner: NotificationViewModel,
    private val profile: TimerProfile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val timers = owner.sessionRepository.timers
        // A null profile name throws IllegalArgumentException before any database call, so a
        // nameless profile is never passed on.
        val timerProfile = TimerProfileEntity(
            name = profile.name ?: throw IllegalArgumentException("Timer profile name cannot be null"),
            isCountdown = profile.isCountdown,
            workDuration = profile.workDuration,
            isBreakEnabled = profile.isBreakEnabled,
            breakDuration = profile.breakDuration,
            isLongBreakEnabled = profile.isLongBreakEnabled,
            longBreakDuration = profile.longBreakDuration,
            sessionsBeforeLongBreak = profile.sessionsBeforeLongBreak,
            workBreakRatio = profile.workBreakRatio
        )
        val intent = DaoTask(timers, timerProfile, null, 7)
        q5.j.w(timers.db, intent)
    }
}
