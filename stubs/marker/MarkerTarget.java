// Stand-in for Vico's CartesianMarker.Target: what a marker points at (its x on the canvas).
package marker;

public class MarkerTarget implements markers.MarkerTarget {
    public final double x;
    public final float canvasX;

    public MarkerTarget(double x, float canvasX) { this.x = x; this.canvasX = canvasX; }

    public float getCanvasX() { return canvasX; }
}
