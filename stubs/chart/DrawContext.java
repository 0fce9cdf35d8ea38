// Stand-in for Vico's CartesianDrawContext: the measure context, layer bounds, canvas, dimensions, scroll and zoom of one frame; nothing is drawn here.
package chart;

public class DrawContext {
    public final MeasureContext measureContext;
    public final android.graphics.RectF layerBounds;
    public android.graphics.Canvas canvas;
    public final dimensions.HorizontalDimensions dimensions;
    public final float scroll;
    public final float zoom;

    public DrawContext(MeasureContext measureContext, android.graphics.RectF layerBounds, android.graphics.Canvas canvas, dimensions.HorizontalDimensions dimensions, float scroll, float zoom) {
        this.measureContext = measureContext; this.layerBounds = layerBounds; this.canvas = canvas; this.dimensions = dimensions; this.scroll = scroll; this.zoom = zoom;
    }
}
