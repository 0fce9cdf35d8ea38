package app.actions

class UpdateIntervalJob(
    private val owner: SettingsViewModel,
    private val interval: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // While the timer style is stored (syncing), the interval goes to the repository as a
        // count action instead of the local timer style, and the state is left unchanged.
        if (owner.stateHolder.state.value.settings.syncing) {
            val countAction = CountAction(interval, 2)
            owner.repository.filterEntries(countAction)
            return
        }
        // Compare-and-set retry loop, so a concurrent state update is never overwritten.
        while (true) {
            val currentFlow = owner.stateFlow
            val currentValue = currentFlow.value
            val updatedState = currentValue.copy(
                lockedTimerStyle = currentValue.lockedTimerStyle.copy(interval = interval)
            )
            if (currentFlow.compareAndSet(currentValue, updatedState)) break
        }
    }
}
