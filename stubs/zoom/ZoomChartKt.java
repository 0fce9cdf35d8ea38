// Stand-in for a zoomable Vico chart host (model, axes, scroll and zoom state, style, formatter):
// records a "chart" node; measuring and drawing are nothing.
package zoom;

public final class ZoomChartKt {
    private ZoomChartKt() {
    }

    public static void ZoomableChart(values.ChartData model, chart.ChartAxis startAxis, ScreenModel scrollState,
            ZoomController zoomController, chart.ChartStyle style, chart.ChartAxis bottomAxis, format.ValueFormatter formatter,
            Object composer, int changed) {
        b0.Slots.leaf(composer, "chart", null, null);
    }
}
