/*
 * Gives an empty single-tap handler, so subclasses need not write one.
 */
package app.chart;

import android.view.MotionEvent;

import com.github.mikephil.charting.listener.OnChartGestureListener;

/**
 * The chart's gesture callbacks with nothing done by default, so a listener (HighlightToggleListener)
 * overrides only the ones it reacts to.
 */
public abstract class ChartGestureAdapter implements OnChartGestureListener {
    /**
     * Does nothing; a subclass overrides it to react to single taps.
     */
    @Override
    public void onChartSingleTapped(MotionEvent me) {
    }
}
