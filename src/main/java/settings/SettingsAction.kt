/*
 * An action holds no state reference; each call is given the state it changes.
 */
package settings

/**
 * A change to the planner's state that can be applied and taken back (EventDispatchHandler kinds
 * 1 and 2 launch ApplyActionTask and RevertActionTask for it).
 */
interface SettingsAction {
    fun apply(viewModel: app.chart.SettingsState)

    fun revert(viewModel: app.chart.SettingsState)
}
