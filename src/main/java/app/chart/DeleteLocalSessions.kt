package app.chart

import kotlinx.coroutines.CoroutineScope

class DeleteLocalSessions(
    private val viewModel: PlannerViewModel
) {
    /**
     * Reads a single snapshot of the state when called; changes made to the selection afterwards
     * do not affect this deletion.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow.value
        val repository = viewModel.repository

        // With all selected, the ids left out are kept and everything else under the selected
        // labels is removed; otherwise the selected ids are deleted.
        if (state.allSelected) {
            val ids = state.excludedIds
            val labels = state.selectedLabels

            // Deletes the sessions under the given labels except the listed ids
            repository.dao.deleteSessionsExcept(ids, labels, state.filters.showBreaks)
        } else {
            repository.dao.deleteSessions(state.selectedIds)
        }
    }
}
