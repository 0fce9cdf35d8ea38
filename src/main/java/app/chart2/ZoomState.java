/*
 * Holds the zoom level as observable state, together with the ZoomSpecs used to compute its
 * initial value and its limits. The current limits live in zoomRange, which starts as [0, 0], and
 * updateZoom always coerces a new zoom into that range. Until a real range is stored, any
 * requested zoom becomes 0.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.FloatState;
import app.compose.lambdas.StateHolder;

import chart.ZoomSpec;

import ranges.FloatInterval;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ZoomState {
    public boolean initialized;
    public final ZoomSpec initialZoom;
    public final ZoomSpec maxZoom;
    public final ZoomSpec minZoom;
    public final FloatState zoom;
    public final StateHolder zoomRange;
    public final boolean zoomEnabled;

    public ZoomState(boolean zoomEnabled, ZoomSpec initialZoom, ZoomSpec minZoom, ZoomSpec maxZoom, float zoom, boolean initialized) {
        Intrinsics.checkNotNullParameter(initialZoom, "initialZoom");
        Intrinsics.checkNotNullParameter(minZoom, "minZoom");
        Intrinsics.checkNotNullParameter(maxZoom, "maxZoom");
        this.zoomRange = ChangedBitsKt.mutableStateOf(new FloatInterval(0f, 0f));
        this.zoomEnabled = zoomEnabled;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.zoom = new FloatState(zoom);
        this.initialized = initialized;
    }

    /**
     * The value is clamped to the stored range before it is written. With a range of [0.5, 3],
     * updateZoom(5) stores 3 and updateZoom(0.1) stores 0.5.
     */
    public final void updateZoom(float z) {
        z = ((Number) RangesKt.coerceIn(z, (ClosedFloatingPointRange) this.zoomRange.getValue())).floatValue();
        this.zoom.setFloatValue(z);
    }
}
