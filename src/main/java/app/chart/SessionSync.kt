/*
 * Reloads session items each time the selected labels in the planner state change, and hands each
 * emitted list to onLabelSessionsLoaded.
 */
package app.chart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class SessionSync(
    private val viewModel: PlannerViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val updater = SessionUpdater(viewModel)

        // transformLatest drops the previous label query when the selection changes again.
        viewModel.stateFlow
            .map { it.selectedLabels }
            .distinctUntilChanged()
            .transformLatest<List<String>, Any?> { labels -> updater.loadSessions(this, labels) }
            .collect { sessions -> viewModel.onLabelSessionsLoaded(sessions) }
    }
}
