package app.chart;

import java.util.List;
import java.util.Map;

/**
 * Pairs a list of days with their labels; neither argument may be null.
 */
public final class DayLabelsHolder {
    public final List days;
    public final Map dayLabels;

    public DayLabelsHolder(List x, Map y) {
        H4.l_2.e(x, "x");
        H4.l_2.e(y, "y");
        this.days = x;
        this.dayLabels = y;
    }
}
