// Stand-in for Vico's CartesianMarker.Target under the name app/chart2/ChartDrawer gives it; marker.MarkerTarget is the implementation.
package markers;

public interface MarkerTarget {
    float getCanvasX();
}
