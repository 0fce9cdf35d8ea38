// Stand-in for Vico's ChartInsetter: what widens the chart's insets (the chart, its axes, markers); nothing is measured here.
package dimensions;

public interface Insetter {
    default void measureInsets(chart.MeasureContext context, Insets insets, HorizontalDimensions dimensions, model.ChartModel model) { }

    default void measureHorizontalInsets(chart.MeasureContext context, Insets insets, float availableHeight, model.ChartModel model) { }
}
