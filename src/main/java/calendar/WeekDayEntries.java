/*
 * List.of copies DayOfWeek.values() into an unmodifiable list once, at class load, from MONDAY
 * through SUNDAY.
 */
package calendar;

import java.time.DayOfWeek;
import java.util.List;

/** The days of the week in their ISO order, Monday first (Kotlin's DayOfWeek.entries). */
public final class WeekDayEntries {
    private WeekDayEntries() {
    }

    public static final List<DayOfWeek> entries = List.of(DayOfWeek.values());
}
