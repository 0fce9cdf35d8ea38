// Stand-in for Vico's chart style, as the chart's restart lambda (app/chart/ComposableWrapper) names it; drawing is nothing.
package chart;

public class ChartStyle {
}
