/*
 * Switches whether the planner shows archived labels. The filter flag and the label selection
 * change together in one state update.
 */
package app.chart

import kotlinx.coroutines.flow.update

/**
 * The planner's archived-labels filter set on or off (app/actions/ActionFunction kind 3, the view
 * model's setShowArchived): the state's filters show or hide archived labels, and their sessions
 * join or leave the label filter.
 */
class FlagChangeTask(
    private val owner: SettingsState,
    private val show: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // update retries its block if the state changed in the meantime, so the block derives
        // everything from its argument and nothing else.
        owner.state.update {
            val state = it as PlannerUiState
            val archived = state.labels.filter { label -> label.archived }.map { label -> label.name }
            // Showing adds every archived name and drops duplicates; hiding removes them all. For
            // example, with selected [a, c] and archived [a, b], show gives [a, c, b] and hide
            // gives [c].
            val labels = if (show) (state.selectedLabels + archived).distinct() else state.selectedLabels - archived.toSet()
            state.copy(filters = PlannerFilters(state.filters.showBreaks, show), selectedLabels = labels)
        }
    }
}
