/*
 * Builds a new list on each call by asking java.time for every Month or DayOfWeek constant's short
 * display name in the given locale.
 */
package i18n;

import java.time.DayOfWeek;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The heat map's calendar names in the given locale: the months (January first) and the weekdays (Monday first), short. */
public final class CalendarNames {
    private CalendarNames() {
    }

    public static List<String> monthNames(Locale locale) {
        List<String> names = new ArrayList<>();
        // Month.values() is in calendar order, so a month numbered n is at index n - 1.
        for (Month month : Month.values()) {
            names.add(month.getDisplayName(TextStyle.SHORT, locale));
        }
        return names;
    }

    public static List<String> weekdayNames(Locale locale) {
        List<String> names = new ArrayList<>();
        // DayOfWeek.values() always begins with Monday, whatever the locale's own first day of the
        // week is.
        for (DayOfWeek day : DayOfWeek.values()) {
            names.add(day.getDisplayName(TextStyle.SHORT, locale));
        }
        return names;
    }
}
