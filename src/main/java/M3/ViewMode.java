/*
 * Lists the planner tabs; code that matches tabs by position depends on this declaration order.
 */
package M3;

/**
 * The planner screen's tabs, in the order of their titles: the statistics, then the timeline
 * (ComposeContentLambda2 kind 5 matches the tab labels to these entries by position). PlannerContent
 * reads them as app.chart.PlannerTab.
 */
public enum ViewMode implements app.chart.PlannerTab {
    OVERVIEW,
    TIMELINE;

    /**
     * An unmodifiable list in declaration order, so OVERVIEW is at index 0 and TIMELINE at index
     * 1.
     */
    public static final java.util.List<ViewMode> entries = java.util.List.of(values());
}
