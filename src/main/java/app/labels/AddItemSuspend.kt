/*
 * Inserts the label into the in-memory list at index, then stores it together with each visible
 * label's new position; an index past the list's size throws.
 */
package app.labels

import kotlinx.coroutines.flow.update

internal suspend fun LabelsViewModel.addItemSuspend(label: Label, index: Int) {
    state.update { current ->
        current.withLabels(current.labels.toMutableList().apply { add(index, label) })
    }
    val persisted = state.value.filterVisibleLabels()
        .mapIndexed { i, visibleLabel -> visibleLabel.id to i.toLong() }
    labelRepository.labelDao.insertLabel(label.toEntity(), persisted)
}
