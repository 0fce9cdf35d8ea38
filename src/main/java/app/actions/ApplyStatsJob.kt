/*
 * Saves a ProductivityStats under the "PRODUCTIVITY_DEFAULT_LABEL" key through the session
 * repository, then puts the same object into the notification view model's state as defaultStats;
 * if the save throws, the state stays unchanged.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ProductivityStats

class ApplyStatsJob(
    private val owner: NotificationViewModel,
    private val stats: ProductivityStats,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** As BoundAction kind 9 passes the edited label, under its name timer.Label. */
    constructor(owner: NotificationViewModel, label: timer.Label, completion: Continuation<*>?) :
        this(owner, label as ProductivityStats, completion)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.sessionRepository.saveStats("PRODUCTIVITY_DEFAULT_LABEL", stats)
        val currentFlow = owner.state
        // Retries until compareAndSet succeeds, so a state change another writer makes between the
        // read and the write is kept, not overwritten.
        while (true) {
            val currentValue = currentFlow.value
            val updatedValue = currentValue.copy(defaultStats = stats)
            if (currentFlow.compareAndSet(currentValue, updatedValue)) break
        }
    }
}
