// Stand-in for Compose material3's DatePickerState as app/events/DispatchLambda.kt kind 14 restores it (selected date, displayed month, year range, display mode, selectable dates, locale).
package material;

public class CalendarState {
    /**
     * These are fixed here; material3's DatePickerState lets the selected date, displayed month
     * and display mode be set.
     */
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final int displayMode;
    public final DateFilter selectableDates;
    public final java.util.Locale locale;

    public CalendarState(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode, DateFilter selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
