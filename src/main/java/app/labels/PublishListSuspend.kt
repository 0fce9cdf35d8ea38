/*
 * Writes the visible labels' order as positions, skipping the write when there are fewer than two
 * labels.
 */
package app.labels

internal suspend fun LabelsViewModel.publishListSuspend() {
    val list = state.value.filterVisibleLabels().mapIndexed { i, label -> label.id to i.toLong() }
    if (list.size > 1) {
        labelRepository.labelDao.replaceOrdering(list)
    }
}
