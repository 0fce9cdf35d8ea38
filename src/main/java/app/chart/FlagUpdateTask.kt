/*
 * Sets whether the planner shows break sessions, replacing only the breaks flag in the state's
 * filters.
 */
package app.chart

import kotlinx.coroutines.flow.update

/**
 * The planner's breaks filter set on or off (app/actions/ActionFunction kind 2, the view model's
 * setShowBreaks): the state's filters show or hide break sessions.
 */
class FlagUpdateTask(
    private val owner: SettingsState,
    private val show: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.state.update {
            val state = it as PlannerUiState
            // The archived flag is read from the current state, so this change leaves it as it
            // was.
            state.copy(filters = PlannerFilters(show, state.filters.showArchived))
        }
    }
}
