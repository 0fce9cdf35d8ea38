package reminders

import android.content.Context
import logging.LoggerFacade
import settings.PreferenceStore

/** Built by app/di/DefinitionLambda.kt kind 16 from the Context, the settings and a logger tagged "ReminderHelper". */
class ReminderHelper(
    @JvmField val context: Context,
    @JvmField val settings: PreferenceStore,
    @JvmField val logger: LoggerFacade,
)
