// Stand-in name for the chart host's zoom state as the pinch handler reads it: whether a gesture
// is on, the scale (snapshot float state) and setScale, which keeps the scale within its limits.
package zoom;

public class ZoomController {
    public boolean active;
    public final app.compose.lambdas.FloatState scale = new app.compose.lambdas.FloatState(1f);
    public float minScale = 1f;
    public float maxScale = 10f;

    public void setScale(float value) {
        scale.setFloatValue(Math.max(minScale, Math.min(maxScale, value)));
    }
}
