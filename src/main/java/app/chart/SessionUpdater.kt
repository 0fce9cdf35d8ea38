/*
 * Helpers meant to run inside a flow transform: each may write to the planner state first, then
 * forwards every value of a repository flow to the given collector.
 */
package app.chart

import app.settings.SessionSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class SessionUpdater(
    private val viewModel: PlannerViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, settings: SessionSettings) {
        viewModel.stateFlow.update { current ->
            current.copy(
                settings = settings
            )
        }

        // When isEnabled is true the offline source is used, otherwise the online one, and the
        // settings are stored in state before either source is collected.
        val source = if (settings.isEnabled) {
            viewModel.repository.offline()
        } else {
            viewModel.repository.online()
        }

        // emitAll suspends until the source completes or the surrounding transform is cancelled.
        collector.emitAll(source)
    }

    suspend fun loadSessions(collector: FlowCollector<Any?>, labels: List<String>) {
        viewModel.stateFlow.update { current ->
            current.copy(
                isLoading = true
            )
        }

        collector.emitAll(
            viewModel.repository.sessions(labels).map { sessions -> viewModel.toSessionItems(sessions) }
        )
    }

    suspend fun loadPages(collector: FlowCollector<Any?>, state: PlannerState) {
        val labels = state.selectedLabels
        val showAll = state.settings.showAll

        collector.emitAll(viewModel.sessionPages(labels, showAll))
    }
}
