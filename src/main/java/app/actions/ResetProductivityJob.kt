/*
 * Raises isLoading on the settings view model's state, then combines the stats observed under the
 * "PRODUCTIVITY_DEFAULT_LABEL" key with the repository's settings. It hands both, with a
 * CombineTransform and a StateCollector bound to owner, to c5.b_2.a; nothing here clears
 * isLoading.
 */
package app.actions

import collectors.CombineTransform
import collectors.StateCollector
import flows.MappedFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class ResetProductivityJob(
    private val owner: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val currentFlow = owner.stateFlow
        while (true) {
            val currentValue = currentFlow.value
            val newState = currentValue.copy(isLoading = true)
            if (currentFlow.compareAndSet(currentValue, newState)) break
        }
        val label = owner.sessionRepository.labelDao.observe("PRODUCTIVITY_DEFAULT_LABEL")
        val stats = MappedFlow(label, 3)

        // distinctUntilChanged drops a settings value equal to the one just before it, so
        // consecutive equal settings reach the combination only once.
        val settings = owner.repository.settingsFlow.distinctUntilChanged()

        val clazz = CombineTransform(3, null, 1)

        val inputFlows = arrayOf(stats, settings)

        c5.b_2.a(
            b5.P_2.e,
            b5.N_2(clazz, null),
            StateCollector(2, owner),
            inputFlows
        )
    }
}
