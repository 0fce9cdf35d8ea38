// Stand-in for Vico's CartesianMeasureContext (drawing.MeasureContext with the chart's model, canvas bounds, marker touch point and extra cache).
package chart;

public class MeasureContext extends drawing.MeasureContext {
    public final model.ChartModel model;
    public final android.graphics.RectF canvasBounds;
    public final boolean isLtr;
    public final app.theme.PackedOffset markerTouchPoint;
    public final store.ExtraCache extraCache;

    public MeasureContext(drawing.LayoutEnvironment environment, float density, model.ChartModel model, android.graphics.RectF canvasBounds, app.theme.PackedOffset markerTouchPoint, store.ExtraCache extraCache) {
        super(environment, density);
        this.model = model; this.canvasBounds = canvasBounds; this.isLtr = environment.isLtr; this.markerTouchPoint = markerTouchPoint; this.extraCache = extraCache;
    }

    /** 1 left to right, -1 right to left. */
    public float getLayoutDirectionMultiplier() { return isLtr ? 1f : -1f; }
}
