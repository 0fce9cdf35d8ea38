package app.chart;

import android.view.MotionEvent;

/**
 * The chart's gesture callbacks with nothing done by default, so a listener (HighlightToggleListener)
 * overrides only the ones it reacts to.
 */
public abstract class ChartGestureAdapter {
    public void onChartSingleTapped(MotionEvent me) {
    }
}
