package alarms

import android.content.Context
import logging.LoggerFacade

/** Built by app/di/DefinitionLambda.kt kind 22 from the Context and a logger tagged "SessionResetHandler". */
class SessionResetHandler(@JvmField val context: Context, @JvmField val logger: LoggerFacade)
