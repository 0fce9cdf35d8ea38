/*
 * Loads the default label and the stored settings into a SettingsViewModel's state; a reset first
 * clears the pickers and the sound candidate. Both take one value from each flow with first() and
 * then stop collecting.
 */
package app.actions

import app.data.Label
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// What ToggleWithResultRefresh reads and runs after storing its flag.

/** The settings as read are not in step with the store, so the state has to read them again. */
internal val settings.SyncResult.refreshNeeded: Boolean get() = !synced

/** A change waits to be written, so what the state holds besides the store is dropped. */
internal val settings.SyncResult.resetNeeded: Boolean get() = pending

/**
 * Reads the default label and the stored settings into the owner's state once; with [showLoading]
 * the state shows loading until they are in.
 */
internal suspend fun refreshSettings(owner: SettingsViewModel, showLoading: Boolean) {
    // Set before the reads, so the screen shows loading while first() waits; onLoaded turns it off
    // again.
    if (showLoading) owner.uiFlow.update { it.copy(isLoading = true) }
    // first() takes only the current value, so later changes of the label do not reach the state
    // through this path.
    val label = owner.sessionRepository.observeStats(Label.DEFAULT_LABEL_NAME).first()
    owner.onLoaded(label, owner.repository.settingsFlow.first())
}

/** Closes the open pickers, drops the sound candidate and reads the stored settings again. */
internal suspend fun resetSettings(owner: SettingsViewModel, showLoading: Boolean) {
    // Starts from a fresh state and carries over only the four loaded fields, so every picker flag
    // and the sound candidate return to their defaults.
    owner.uiFlow.update { SettingsUiState().copy(isLoading = it.isLoading, settings = it.settings, lockedTimerStyle = it.lockedTimerStyle, defaultLabel = it.defaultLabel) }
    refreshSettings(owner, showLoading)
}
