// Stand-in for Vico's VicoZoomState (zoomEnabled); nothing zooms here.
package host;

public class ZoomState {
    public final boolean zoomEnabled;

    public ZoomState(boolean zoomEnabled) { this.zoomEnabled = zoomEnabled; }
}
