package settings

/**
 * An event that the planner's sheet hands to its view model (EventDispatchHandler kind 0 launches
 * SettingsEventTask for it); the event knows what it changes.
 */
interface SettingsEvent {
    fun handle(viewModel: app.chart.SettingsState)
}
