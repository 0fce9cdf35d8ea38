/*
 * Turns a chart and its model into a single "chart" node for the composer; the class has only
 * static members and is never instantiated.
 */
package app.chart2;

/**
 * The chart host's content once it has a model (ChartHostContent's chart branch): measuring and
 * drawing are the stand-in's, so it records the "chart" node host.ChartHost records, whose text lists
 * the model's series by the chart's axis formatters.
 */
public final class ChartHost {
    /** The host's delegated properties: [0] the id of the model drawn last (a ValueWrapper); only used as a key. */
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[1];

    private ChartHost() {
    }

    /**
     * Emits one node per call, with host.ChartHost.describe of chart and model as its text;
     * composer must be a runtime.ComposerImpl, or the cast throws ClassCastException.
     */
    public static void chartContent(chart.Chart chart, model.ChartModel model, ScreenModel scrollState, ZoomState zoomState,
            model.DataSet ranges, model.ChartModel previousModel, store.ExtraStore extraStore, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(new node.UiNode("chart", host.ChartHost.describe(chart, model)));
    }
}
