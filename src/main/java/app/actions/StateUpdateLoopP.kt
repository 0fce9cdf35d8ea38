package app.actions

import kotlinx.coroutines.flow.update

/** Boolean setter: writes via filterEntries while syncing, otherwise updates the local UI state */
internal suspend fun StateUpdateLoopP(owner: SettingsViewModel, enabled: Boolean) {
    // Same sync check as StateUpdateLoopL, with toggle id 7 instead.
    if (owner.stateHolder.state.value.settings.syncing) {
        owner.repository.filterEntries(ToggleAction(7, enabled))
    } else {
        // Only canSeekLocked changes; other style fields are copied unchanged.
        owner.uiFlow.update { current ->
            current.copy(lockedTimerStyle = current.lockedTimerStyle.copy(canSeekLocked = enabled))
        }
    }
}

/** The timer style's minutes-only toggle, stored or previewed. The setter as the Java callbacks launch it: `new StateUpdateLoopP(viewModel, value, null)`. */
class StateUpdateLoopP(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = StateUpdateLoopP(owner, enabled)
}
