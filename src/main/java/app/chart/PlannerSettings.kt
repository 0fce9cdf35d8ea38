package app.chart

/** The planner's own display settings: whether the label filter lists archived labels. */
class PlannerSettings(@JvmField val showArchivedLabels: Boolean = false)
