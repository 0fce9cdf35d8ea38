package app.actions

import kotlinx.coroutines.flow.update

/** Boolean setter: writes via filterEntries while syncing, otherwise updates the local UI state */
internal suspend fun StateUpdateLoopL(owner: SettingsViewModel, enabled: Boolean) {
    // Reads the current state snapshot once; syncing decides persisted versus local-only write.
    if (owner.stateHolder.state.value.settings.syncing) {
        owner.repository.filterEntries(ToggleAction(4, enabled))
    } else {
        // The update keeps every other lockedTimerStyle field and changes only canToggleLocked.
        owner.uiFlow.update { current ->
            current.copy(lockedTimerStyle = current.lockedTimerStyle.copy(canToggleLocked = enabled))
        }
    }
}

/** The timer style's status toggle, stored or previewed. The setter as the Java callbacks launch it: `new StateUpdateLoopL(viewModel, value, null)`. */
class StateUpdateLoopL(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = StateUpdateLoopL(owner, enabled)
}
