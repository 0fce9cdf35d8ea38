/*
 * Wraps three planner view model calls as suspend functions that take a coroutine scope. Each
 * invocation makes exactly one call and does not use the scope, so any failure surfaces in the
 * view model call and reaches the caller.
 */
package app.chart

import kotlinx.coroutines.CoroutineScope

/** The delete confirm's work (DismissAction kind 1): deletes the selected sessions. */
class DismissBreakAction(private val viewModel: PlannerViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteSelected()
    }
}

/** The relabel confirm's work (DismissAction kind 2): gives the selected sessions the chosen label. */
class DismissArchiveAction(private val viewModel: PlannerViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.relabelSelected()
    }
}

/** After a session is saved (SessionEffectRunner kind 10): the statistics are computed again. */
class ChartRefresh(private val viewModel: PlannerViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshStats()
    }
}
