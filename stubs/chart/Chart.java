// Stand-in for Vico's CartesianChart: its layers, start and bottom axes and marker; it draws nothing, and host.ChartHost lists its model's series.
// app/chart2/ChartDrawer measures and draws through the rest: the axis manager, insets, layer bounds, persistent markers and marker targets, the visitors and the offscreen canvas (all plain, nothing is measured or drawn here).
package chart;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;
import kotlin.jvm.functions.Function2;

public class Chart implements dimensions.Insetter {
    /** The key of the bitmap the layers are drawn into. */
    public static final Object bitmapKey = new Object();

    public final layers.Layer[] layers;
    public final axis.Axis startAxis;
    public final axis.Axis bottomAxis;
    public final markers.Marker marker;
    public final axis.AxisManager axes;
    public final LinkedHashMap frameCache = new LinkedHashMap();
    public final dimensions.Insets insets = new dimensions.Insets();
    public final android.graphics.RectF layerBounds = new android.graphics.RectF();
    public final Function2 persistentMarkerBuilder = null;
    public Integer persistentMarkersHash;
    public final LinkedHashMap persistentMarkers = new LinkedHashMap();
    public final Object persistentMarkerScope = persistentMarkers;
    public final support.MeasureVisitor measureVisitor = new support.MeasureVisitor();
    public final support.DrawVisitor drawVisitor = new support.DrawVisitor();
    public final List decorations = new ArrayList();
    public final android.graphics.Canvas offscreenCanvas = new android.graphics.Canvas();
    /** Marker targets by x, in ascending x. */
    public final TreeMap markerTargets = new TreeMap();
    public Integer markedEntriesHash;

    public Chart(layers.Layer[] layers, axis.Axis startAxis, axis.Axis bottomAxis, Object marker) { this.layers = layers; this.startAxis = startAxis; this.bottomAxis = bottomAxis; this.marker = (markers.Marker) marker; this.axes = new axis.AxisManager(startAxis, null, null, bottomAxis); }

    /** Calls visitor with each layer and its model partial (the one at the layer's index), skipping layers without one. */
    public void visitLayers(model.ChartModel model, Function2 visitor) {
        for (int i = 0; i < layers.length && i < model.partials.size(); i++) visitor.invoke(layers[i], model.partials.get(i));
    }
}
