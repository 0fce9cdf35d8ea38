/*
 * Passes the settings repository's dataStore and a SetModeAction to b_2.r; the action wraps the
 * repository and a LambdaDispatcher of kind 9 carrying the chosen DayOfWeek. DayOfWeekUpdate
 * delegates its invoke to a ScheduleWeekJob, so both run this same code.
 */
package app.actions

import java.time.DayOfWeek
import app.ui.LambdaDispatcher
import settings.SetModeAction

class ScheduleWeekJob(
    private val owner: SettingsViewModel,
    private val week: DayOfWeek,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = owner.repository
        val modeAction = LambdaDispatcher(9, week)
        android.support.v4.media.session.b_2.r(repository.dataStore, SetModeAction(modeAction, repository, null))
    }
}

/** The reminder day toggled on or off (ActionFunction kind 0): this job under its other name. */
class DayOfWeekUpdate(
    owner: SettingsViewModel,
    week: DayOfWeek,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit by ScheduleWeekJob(owner, week, completion)
