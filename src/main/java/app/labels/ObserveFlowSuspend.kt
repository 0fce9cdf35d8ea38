/*
 * Pairs the settings with the label names ordered by position, re-pairing whenever either changes,
 * and passes each pair that differs from the previous one to onLabelsChanged.
 */
package app.labels

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import settings.SettingsRepository

internal suspend fun LabelsViewModel.observeFlowSuspend() {
    (preferences as SettingsRepository).settingsFlow.map { settings ->
        settings as app.model.AppSettings
    }.combine(labelRepository.observeNamesByPosition()) { settings, labels ->
        settings to labels
    }.distinctUntilChanged().collect { onLabelsChanged(it) }
}
