/*
 * Exposes only the tab's position, so any type that can report an ordinal can serve as the
 * planner's tab.
 */
package app.chart

/** The planner screen's tab under the name PlannerContent reads its position by; M3.ViewMode is the one type. */
interface PlannerTab {
    fun ordinal(): Int
}
