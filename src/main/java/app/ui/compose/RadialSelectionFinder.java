/*
 * Function0 that serves as the source of the chart state's selection. Kind 0 reads selectedOption
 * back. Any other kind computes the selection from the current drag offset, the option list and
 * disabledOptions. RadialChartState builds selectedOption from kind 1. Segment starts use the same
 * formula as RadialArcDrawer, so the hit test matches the drawn segments.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;

public final class RadialSelectionFinder implements Function0 {
    public final int kind;
    public final RadialChartState chartState;

    public RadialSelectionFinder(RadialChartState radialChartState, int i) {
        this.kind = i;
        this.chartState = radialChartState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.chartState.selectedOption.getValue();
            default: {
                // Option whose segment contains the drag angle; null inside the inner circle or when disabled.
                RadialChartState radialChartState = this.chartState;
                n1.c_2 density = radialChartState.density;
                DialConfig config = radialChartState.config;
                float diameter = density.O(config.size);
                float half = 2;
                long offset = ((w0.a_2) radialChartState.dragOffset.d()).a;
                float distance = w0.a_2.d(offset);
                // For example, if size converts to 200 and cutoffFraction is 0.3, the inner radius
                // is 30.
                float innerRadius = diameter / half * config.cutoffFraction;
                Object none = null;
                if (!(distance < innerRadius)) {
                    // atan2 takes y from the low 32 bits and x from the high 32 bits. The result
                    // is converted to degrees, between -180 and 180.
                    double degrees = (float) Math.atan2(Float.intBitsToFloat((int) (4294967295L & offset)),
                            Float.intBitsToFloat((int) (offset >> 32))) * 57.29577951308232;
                    float segment = 360.0f / radialChartState.getOptions().size();
                    // Angles before the first segment's start wrap around by 360. With 4 options
                    // the first start is -135, so -150 becomes 210 and falls in option 3, whose
                    // segment runs from 135 to 225.
                    if (degrees < -90.0f - segment / half) {
                        degrees += 360.0;
                    }
                    Iterator it = q5.j.n(radialChartState.getOptions()).iterator();
                    Object obj;
                    float start;
                    do {
                        if (!((N4.f_2) it).g) {
                            obj = null;
                            break;
                        }
                        obj = ((IntIterator) it).next();
                        int intValue = ((Number) obj).intValue();
                        float size2 = 360.0f / radialChartState.getOptions().size();
                        start = intValue * size2 + 0.0f - 90.0f - size2 / half;
                    } while (!(degrees >= start) || !(degrees < start + segment));
                    Integer num = (Integer) obj;
                    // If no range matches, the last option is used.
                    int intValue2 = num != null ? num.intValue() : CollectionsKt.getLastIndex(radialChartState.getOptions());
                    Object obj2 = radialChartState.getOptions().get(intValue2);
                    // A disabled option yields null rather than a neighbouring option.
                    if (((List) radialChartState.disabledOptions.getValue()).contains(obj2)) {
                        return none;
                    }
                    return obj2;
                }
                return none;
            }
        }
    }
}
