/*
 * Three coroutine bodies that the event dispatcher runs on a SettingsState. One passes a period to
 * setStatsPeriod, one applies a SettingsAction and one reverts it. Each does its work directly and
 * returns Unit.
 */
package app.chart

import kotlin.coroutines.Continuation
import settings.SettingsAction
import settings.SettingsEvent

/** EventDispatchHandler kind 0's coroutine, launched in the view model's scope: [event] is the statistics tab's period. */
class SettingsEventTask(
    @JvmField val viewModel: SettingsState,
    @JvmField val event: SettingsEvent,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Throws ClassCastException unless event is a StatsPeriod.
        viewModel.setStatsPeriod(event as stats.StatsPeriod)
        return Unit
    }
}

/** EventDispatchHandler kind 1's coroutine: applies [action] to the view model. */
class ApplyActionTask(
    @JvmField val viewModel: SettingsState,
    @JvmField val action: SettingsAction,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        action.apply(viewModel)
        return Unit
    }
}

/** EventDispatchHandler kind 2's coroutine: takes [action] back. */
class RevertActionTask(
    @JvmField val viewModel: SettingsState,
    @JvmField val action: SettingsAction,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        action.revert(viewModel)
        return Unit
    }
}
