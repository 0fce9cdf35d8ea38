package alarms

import android.content.Context
import logging.LoggerFacade

/**
 * Built by app/di/DefinitionLambda.kt kind 15 from the Context, the timer's clock and a logger
 * tagged "AlarmManagerHandler"; it owns the wake-up alarm of a running countdown.
 */
class AlarmManagerHandler(
    @JvmField val context: Context,
    @JvmField val timeSource: TimerEventSource,
    @JvmField val logger: LoggerFacade,
)
