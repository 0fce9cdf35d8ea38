// Stand-in name for the chart host's scroll state as the pinch handler reads it: the scroll offset
// in pixels (snapshot float state), which a pan moves.
package zoom;

public class ScreenModel {
    public final app.compose.lambdas.FloatState offset = new app.compose.lambdas.FloatState(0f);

    /** Scrolls by [delta] pixels, never before the start. */
    public void scrollBy(float delta) {
        offset.setFloatValue(Math.max(0f, offset.floatValue() + delta));
    }
}
