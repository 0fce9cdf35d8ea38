package app.chart

import kotlinx.coroutines.CoroutineScope

class SessionSaver(
    private val viewModel: PlannerViewModel, continuation: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow.value
        val repository = viewModel.repository

        val activeSession = state.activeSession
        val lastSession = state.lastSession

        // With a session the sheet started from this updates that row; without one it inserts,
        // then the sheet's edit ends.
        if (lastSession != null) {
            repository.update(lastSession.id, activeSession)
        } else {
            repository.insert(activeSession)
        }

        viewModel.onSessionSaved()
    }
}
