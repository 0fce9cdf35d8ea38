// Stand-in for Vico's CartesianLayer: one layer of the chart (lines or columns).
package layers;

public interface Layer {
    /** What the chart node calls this layer's series. */
    String kind();

    /** The data-label formatter of this layer, or null. */
    Object dataLabelFormatter();
}
