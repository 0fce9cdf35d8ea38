/*
 * Holds the chart's scroll offset and its upper bound as float states, plus what the last measured
 * frame produced. updateValue is the path that keeps the offset inside 0..maxValue, so maxValue
 * has to be set from the measured content before scrolling can move anything.
 */
package app.chart2;

/**
 * The chart host's scroll state (host.ScreenModel under the name app/chart2 gives it): the scroll
 * offset in pixels, kept between 0 and the largest offset, and the listener told of the part of a
 * drag that went past either end.
 */
public class ScreenModel extends host.ScreenModel {
    public final app.compose.lambdas.FloatState value = new app.compose.lambdas.FloatState(0f);
    /**
     * Starts at 0, so until the host sets it every updateValue call clamps the offset to 0.
     */
    public final app.compose.lambdas.FloatState maxValue = new app.compose.lambdas.FloatState(0f);
    /** Overscroll has no effect to draw in the headless host. */
    public Overscroll overscroll = delta -> { };

    /** What the chart host measured in the last frame: the context, dimensions and layer bounds. */
    public chart.MeasureContext context;
    /**
     * Null until the host has measured a frame.
     */
    public dimensions.HorizontalDimensions dimensions;
    public android.graphics.RectF bounds;

    /** Whether the initial scroll was applied once. */
    public boolean initialScrollApplied;

    /**
     * The offset starts at 0 and initialScrollApplied is false, so the initial scroll is still
     * pending.
     */
    public ScreenModel(boolean scrollEnabled, Object initialScroll, Object autoScroll) {
        super(scrollEnabled, initialScroll, autoScroll);
    }

    /** As rememberVicoScrollState and its saver build it (DeferredAction kind 0): the settings, the offset and whether the initial scroll was applied. */
    public ScreenModel(boolean scrollEnabled, chart.InitialScroll initialScroll, chart.AutoScroll autoScroll,
            app.animation.EasingAdapter autoScrollCondition, motion.ScreenState autoScrollAnimationSpec, float value, boolean initialScrollApplied) {
        super(scrollEnabled, initialScroll, autoScroll);
        // Written straight to the state rather than through updateValue, because maxValue is still
        // 0 here and clamping would reset the saved offset to 0.
        this.value.setFloatValue(value);
        this.initialScrollApplied = initialScrollApplied;
    }

    /** Scrolls to [newValue], held between 0 and the largest offset. */
    public void updateValue(float newValue) {
        // min runs first, then max: with maxValue 500, 620 becomes 500 and -30 becomes 0; since
        // max with 0 runs last, the result is never below 0.
        value.setFloatValue(Math.max(0f, Math.min(newValue, maxValue.getFloatValue())));
    }

    /** Told of the part of a scroll past either end. */
    public interface Overscroll {
        void onOverscroll(float delta);
    }
}
