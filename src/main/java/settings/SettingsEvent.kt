package settings

/**
 * What the planner's statistics tab hands to its view model (EventDispatchHandler kind 0 launches
 * SettingsEventTask for it): its period, stats.StatsPeriod, the one type under this name.
 */
interface SettingsEvent
