/*
 * Lists the chart periods in a fixed list and maps each to PickerFormat by ordinal, so both enums
 * must keep the same order: WEEKS, at ordinal 1, gives PickerFormat.WEEKS.
 */
package settings;

import java.util.List;

/**
 * The history chart's period, as the chart's wheel picker lists it (TimerTypeHandler takes its
 * index into [entries]); its order is that of PickerFormat.
 */
public enum TimerType {
    DAYS, WEEKS, MONTHS;

    public static final List<TimerType> entries = List.of(values());

    /** The chart format with this position. */
    public PickerFormat format() {
        return PickerFormat.values()[ordinal()];
    }
}
