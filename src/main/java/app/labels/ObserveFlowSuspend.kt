package app.labels

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import settings.SettingsRepository

private suspend fun LabelsViewModel.observeFlowSuspend() {
    (preferences as SettingsRepository).preferencesFlow.map { hideArchived ->
        hideArchived == true
    }.combine(labelRepository.observeNamesByPosition()) { hideArchived, names ->
        hideArchived to names
    }.distinctUntilChanged().collect { onLabelsChanged(it) }
}
