/*
 * Turns a second of the day into time text, as fixed 24-hour digits or the locale's short style.
 */
package format;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** A second of the day as the settings rows show it: "05:00" in 24-hour form, else the locale's short time. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatTime(int secondOfDay, boolean is24Hour) {
        // Valid input runs from 0 to 86399; anything else throws DateTimeException. Seconds are
        // dropped by both formats, so 18030 shows "05:00".
        LocalTime time = LocalTime.ofSecondOfDay(secondOfDay);
        DateTimeFormatter formatter = is24Hour
                ? DateTimeFormatter.ofPattern("HH:mm")
                : DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        return time.format(formatter);
    }
}
