/*
 * Flips the Boolean held in a MutableState on each single tap on a chart. Because only the
 * single-tap callback is overridden, other gestures are handled by ChartGestureAdapter.
 */
package app.chart;

import android.view.MotionEvent;

import app.compose.lambdas.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightToggleListener extends ChartGestureAdapter {
    public final MutableState $highlightAllSlices;

    public HighlightToggleListener(MutableState mutableState) {
        this.$highlightAllSlices = mutableState;
    }

    @Override
    public final void onChartSingleTapped(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "me");
        MutableState mutableState = this.$highlightAllSlices;
        // The cast assumes the state already holds a non-null Boolean; the new value is its
        // negation.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
    }
}
