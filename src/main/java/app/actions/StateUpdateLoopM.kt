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
