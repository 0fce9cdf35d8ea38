// Stand-in for Vico's CartesianChart: its layers, start and bottom axes and marker; it draws nothing, and host.ChartHost lists its model's series.
package chart;

public class Chart {
    public final layers.Layer[] layers;
    public final axis.Axis startAxis;
    public final axis.Axis bottomAxis;
    public final Object marker;

    public Chart(layers.Layer[] layers, axis.Axis startAxis, axis.Axis bottomAxis, Object marker) { this.layers = layers; this.startAxis = startAxis; this.bottomAxis = bottomAxis; this.marker = marker; }
}
