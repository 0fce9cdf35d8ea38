/*
 * Pairs a list with a map, rejecting null for either at construction and keeping both references
 * as given.
 */
package app.chart;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DayLabelsHolder {
    public final List days;
    public final Map dayLabels;

    public DayLabelsHolder(List x, Map y) {
        Intrinsics.checkNotNullParameter(x, "x");
        Intrinsics.checkNotNullParameter(y, "y");
        this.days = x;
        this.dayLabels = y;
    }
}
