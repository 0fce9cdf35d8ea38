package app.chart

import kotlinx.coroutines.CoroutineScope

class SessionSaver(
    private val viewModel: PlannerViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value
        val repository = viewModel.repository

        val activeSession = state.activeSession
        val lastSession = state.lastSession?.start

        // With a previous session start this updates by the active session's start; without one it
        // inserts, then settings are saved.
        if (lastSession != null) {
            repository.update(activeSession.start, activeSession)
        } else {
            repository.insert(activeSession)
        }

        viewModel.settingsRepository.save()
    }
}
