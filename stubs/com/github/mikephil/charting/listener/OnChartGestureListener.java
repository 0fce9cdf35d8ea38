// Stand-in for MPAndroidChart's OnChartGestureListener (not served here): the gesture callback that a chart's touches call.
package com.github.mikephil.charting.listener;

import android.view.MotionEvent;

public interface OnChartGestureListener {
    /**
     * Only the single tap; MPAndroidChart's interface has further gesture callbacks.
     */
    void onChartSingleTapped(MotionEvent me);
}
