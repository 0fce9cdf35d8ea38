package app.chart

/** The planner screen's tabs, in the order of their titles: the statistics, then the timeline. */
enum class PlannerTab { STATS, TIMELINE }
