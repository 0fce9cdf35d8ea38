/*
 * Seeds the planner's week display fields from a single preferences read, then reloads sessions
 * whenever the session settings change, passing each emitted value to onSessionsLoaded.
 */
package app.chart

import app.calendar.DayOfWeekMapper
import app.settings.SessionSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

class SessionLoader(
    private val viewModel: PlannerViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // first() reads only the current preferences, so later changes to the week fields are not
        // applied by this method.
        val snapshot = viewModel.settingsRepository.preferences.first()

        viewModel.stateFlow.update { current ->
            current.copy(
                showWeekStart = snapshot.showWeekStart,
                firstDayOfWeek = DayOfWeekMapper.map(snapshot.firstDay),
                weekSize = snapshot.weekSize
            )
        }

        val updater = SessionUpdater(viewModel)

        // distinctUntilChanged skips emissions where only other preferences changed, and
        // transformLatest cancels the running updater when new settings arrive, so only the newest
        // source reaches onSessionsLoaded.
        viewModel.settingsRepository.preferences
            .map { it.sessionSettings }
            .distinctUntilChanged()
            .transformLatest<SessionSettings, Any?> { settings -> updater(this, settings) }
            .collect { sessions -> viewModel.onSessionsLoaded(sessions) }
    }
}
