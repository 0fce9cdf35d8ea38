/*
 * When the timer profile held in the notification view model's state has the given name, clears
 * that name to null. It then passes a ProfileQuery of kind 3 for the name, the timers' database
 * and the flags false and true to q5.j.x.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import data.ProfileQuery

class StopTimerJob(
    private val owner: NotificationViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val currentFlow = owner.state
        if (currentFlow.value.stats.timerProfile.name == name) {
            while (true) {
                val currentValue = currentFlow.value
                val updatedValue = currentValue.copy(
                    stats = currentValue.stats.copy(
                        timerProfile = currentValue.stats.timerProfile.copy(name = null)
                    )
                )
                if (currentFlow.compareAndSet(currentValue, updatedValue)) break
            }
        }
        // The database call runs whether or not the state's profile name matched.
        val timers = owner.sessionRepository.timers
        val intent = ProfileQuery(name, 3)
        q5.j.x(intent, timers.db, false, true)
    }
}
