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
