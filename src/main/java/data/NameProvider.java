/*
 * Builds locale-dependent name lists from the java.time enums, keeping each enum's declared order.
 */
package data;

import java.time.DayOfWeek;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

/** The full weekday (Monday first) and month (January first) names of a locale, for the chart's axis labels. */
public final class NameProvider {
    private NameProvider() {
    }

    public static ArrayList dayNames(Locale locale) {
        ArrayList names = new ArrayList();
        // FULL_STANDALONE gives the form used on its own rather than inside a date, which differs
        // in languages that inflect names. The result has seven entries, Monday to Sunday.
        for (DayOfWeek day : DayOfWeek.values()) names.add(day.getDisplayName(TextStyle.FULL_STANDALONE, locale));
        return names;
    }

    public static ArrayList monthNames(Locale locale) {
        ArrayList names = new ArrayList();
        for (Month month : Month.values()) names.add(month.getDisplayName(TextStyle.FULL_STANDALONE, locale));
        return names;
    }
}
