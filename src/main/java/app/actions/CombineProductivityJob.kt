/*
 * Combines three flows for the notification view model: the settings flow passed through b5.l_2.j
 * with KeySelector(16), the stored default-label stats, and the repository's timers. It hands
 * them, with a StateCombiner and a StateCollector bound to owner, to c5.b_2.a.
 */
package app.actions

import collectors.StateCollector
import flows.MappedFlow
import lambdas.KeySelector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CombineProductivityJob(
    private val owner: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val settingsFlow = owner.settingsRepository.settingsFlow
        val transformedSettings = b5.l_2.j(KeySelector(16), settingsFlow)

        val repository = owner.sessionRepository
        // This is the same key that ApplyStatsJob saves its stats under.
        val label = repository.labelDao.observe("PRODUCTIVITY_DEFAULT_LABEL")
        val statsFlow = MappedFlow(label, 3)

        val timersFlow = repository.loadTimers()

        val clazz = StateCombiner(4, null, 0)

        val inputFlows = arrayOf(transformedSettings, statsFlow, timersFlow)

        c5.b_2.a(
            b5.P_2.e,
            b5.N_2(null, clazz),
            StateCollector(3, owner),
            inputFlows
        )
    }
}
