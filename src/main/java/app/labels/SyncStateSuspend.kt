/*
 * Deletes a label by name and, when it was the active label before the deletion, updates the
 * default-label setting.
 */
package app.labels

import settings.SettingsRepository

internal suspend fun LabelsViewModel.syncStateSuspend(name: String) {
    val isActiveLabel = name == state.value.activeLabelName
    labelRepository.labelDao.deleteLabel(name)
    if (isActiveLabel) {
        (preferences as SettingsRepository).updateValue("PRODUCTIVITY_DEFAULT_LABEL")
    }
}
