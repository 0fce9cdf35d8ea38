/*
 * Stores a label's mode flag and, when that label was the active one before the write, updates the
 * default-label setting.
 */
package app.labels

import settings.SettingsRepository

internal suspend fun LabelsViewModel.checkKeySuspend(name: String, mode: Boolean) {
    val wasActive = state.value.activeLabelName == name
    labelRepository.labelDao.updateLabel(name, mode)
    if (wasActive) {
        (preferences as SettingsRepository).updateValue("PRODUCTIVITY_DEFAULT_LABEL")
    }
}
