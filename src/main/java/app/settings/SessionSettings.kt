package app.settings

/**
 * Which sessions the planner takes (SessionUpdater): [showAll] breaks as well as work sessions,
 * [isEnabled] sessions of archived labels as well. The planner's filters (app.chart.PlannerFilters)
 * are these under the timeline's names.
 */
open class SessionSettings(@JvmField val showAll: Boolean, @JvmField val isEnabled: Boolean)
