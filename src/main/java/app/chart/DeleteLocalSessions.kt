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
        val state = viewModel.state.value
        val repository = viewModel.repository

        // In selection mode the selected ids are kept and everything else under the selected
        // labels is removed; otherwise the state's session ids are deleted.
        if (state.selectionMode) {
            val ids = state.selectedIds
            val labels = state.selectedLabels

            // Deletes the sessions under the given labels except the listed ids
            repository.dao.deleteSessionsExcept(ids, labels, true)
        } else {
            repository.dao.deleteSessions(state.sessionIds)
        }
    }
}
