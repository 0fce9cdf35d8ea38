package app.actions

import kotlinx.coroutines.flow.update

/** Float setter: writes via filterEntries while syncing, otherwise updates the local UI state */
internal suspend fun FloatStateUpdateS(owner: SettingsViewModel, scale: Float) {
    // While syncing, the scale is written through filterEntries instead of local state.
    if (owner.stateHolder.state.value.settings.syncing) {
        owner.repository.filterEntries(ScaleAction(scale))
    } else {
        // The scale value is stored as given, with no clamping.
        owner.uiFlow.update { current ->
            current.copy(lockedTimerStyle = current.lockedTimerStyle.copy(lockedLineScale = scale))
        }
    }
}
