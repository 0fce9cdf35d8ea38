package app.actions

import kotlinx.coroutines.flow.update

/** Boolean setter: writes via filterEntries while syncing, otherwise updates the local UI state */
internal suspend fun StateUpdateLoopM(owner: SettingsViewModel, enabled: Boolean) {
    // Same sync check as StateUpdateLoopL, with toggle id 5 instead.
    if (owner.stateHolder.state.value.settings.syncing) {
        owner.repository.filterEntries(ToggleAction(5, enabled))
    } else {
        // Local-only change; nothing is persisted while not syncing.
        owner.uiFlow.update { current ->
            current.copy(lockedTimerStyle = current.lockedTimerStyle.copy(canResetLocked = enabled))
        }
    }
}

/** The timer style's streak toggle, stored or previewed. The setter as the Java callbacks launch it: `new StateUpdateLoopM(viewModel, value, null)`. */
class StateUpdateLoopM(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = StateUpdateLoopM(owner, enabled)
}
