/*
 * Reschedules reminders whenever the stored reminder options change, by collecting the settings
 * flow.
 */
package reminders

import android.content.Context
import app.reminders.ReminderManager
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import logging.LoggerFacade
import settings.PreferenceStore

/**
 * The reminder scheduler as Koin builds it (DefinitionLambda kind 16): [init] follows the stored
 * reminder days and time and schedules them again on each change.
 */
class ReminderHelper(
    context: Context,
    private val settingsRepository: PreferenceStore,
    private val logger: LoggerFacade,
) : ReminderManager(context) {
    /**
     * Suspends for as long as the flow runs, so callers launch it in its own coroutine. The first
     * value always passes distinctUntilChanged, so reminders are scheduled once at start.
     */
    suspend fun init() {
        settingsRepository.settingsFlow
            .map { it.reminderOptions }
            .distinctUntilChanged()
            .collect {
                logger.real.i("Reminders for days ${it.days} at second ${it.time}")
                settings = it
                scheduleReminders()
            }
    }
}
