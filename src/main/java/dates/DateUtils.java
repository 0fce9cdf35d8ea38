/*
 * Moves a date, held in an h5.w_2, to the first day of its month that falls on firstDayOfWeek, and
 * wraps the result back into an h5.w_2.
 */
package dates;

import java.time.DayOfWeek;
import java.time.temporal.TemporalAdjusters;

/** Week arithmetic of the heat map's calendar. */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * The first week start (a [firstDayOfWeek]) in the month of [date]: the week column that carries
     * the month's name.
     */
    public static h5.w_2 monthWeekStart(h5.w_2 date, DayOfWeek firstDayOfWeek) {
        // Day 1 is kept when it already is firstDayOfWeek, so the result stays in the same month:
        // with Monday first, a month beginning on Wednesday the 1st gives Monday the 6th.
        java.time.LocalDate start = date.e.withDayOfMonth(1).with(TemporalAdjusters.nextOrSame(firstDayOfWeek));
        return new h5.w_2(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(start));
    }
}
