/*
 * Static date helpers: the duration text is handed to format.TimeFormat, while week starts and
 * quarters are computed on the java.time date held in datetime.CalendarDate.
 */
package util;

import java.time.DayOfWeek;
import java.time.temporal.TemporalAdjusters;

/** Date helpers of the statistics chart's labels: durations, week starts, quarters. */
public final class DateUtils {
    private DateUtils() {
    }

    /** A length of time (kotlin.time.Duration, a long to Java) as the app shows it elsewhere. */
    public static String formatDuration(long duration) {
        return format.TimeFormat.formatDuration(duration);
    }

    /** The first day of the week (starting on [firstDayOfWeek]) that holds [date]. */
    public static datetime.CalendarDate startOfWeek(datetime.CalendarDate date, DayOfWeek firstDayOfWeek) {
        // previousOrSame returns the date itself when it already falls on firstDayOfWeek; a
        // Wednesday with MONDAY gives the Monday two days before.
        java.time.LocalDate start = date.value.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
        return new datetime.CalendarDate(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(start));
    }

    /** The quarter (1-4) of the year that holds [date]. */
    public static int quarterOf(datetime.CalendarDate date) {
        // Months 1 to 3 give 1, and May gives (5 - 1) / 3 + 1 = 2.
        return (date.value.getMonthValue() - 1) / 3 + 1;
    }
}
