package app.actions

import java.time.DayOfWeek
import app.ui.LambdaDispatcher
import settings.SetModeAction

class ScheduleWeekJob(
    private val owner: SettingsViewModel,
    private val week: DayOfWeek
) {
    /**
     * Sends a set-mode action carrying the chosen weekday to the repository's data store.
     */
    suspend operator fun invoke() {
        val repository = owner.repository
        val modeAction = LambdaDispatcher(9, week)
        android.support.v4.media.session.b_2.r(repository.dataStore, SetModeAction(modeAction, repository, null))
    }
}
