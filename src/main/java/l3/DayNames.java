/*
 * Builds a new list on each call by asking each DayOfWeek constant for its short display name in
 * the given locale.
 */
package l3;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The short day names in a locale, one per DayOfWeek in ordinal order (Monday first). */
public final class DayNames {
    private DayNames() {
    }

    public static List<String> forLocale(Locale locale) {
        List<String> names = new ArrayList<>();
        for (DayOfWeek day : DayOfWeek.values()) {
            names.add(day.getDisplayName(TextStyle.SHORT, locale));
        }
        return names;
    }
}
