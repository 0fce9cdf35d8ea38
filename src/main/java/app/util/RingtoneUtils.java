package app.util;

import android.content.Context;
import android.content.ContextWrapper;

/** Helpers of the sound screens. */
public final class RingtoneUtils {
    private RingtoneUtils() {
    }

    /** The activity that context belongs to (unwrapping context wrappers), or null. */
    public static c.k_2 pendingRingtone(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof c.k_2) {
                return (c.k_2) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** A time of day given in minutes after midnight, as "HH:mm" or "h:mm AM". */
    public static String formatTime(int minutesOfDay, boolean is24Hour) {
        int hour = minutesOfDay / 60;
        int minute = minutesOfDay % 60;
        if (is24Hour) {
            return String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute);
        }
        int hour12 = hour % 12 == 0 ? 12 : hour % 12;
        return String.format(java.util.Locale.ROOT, "%d:%02d %s", hour12, minute, hour < 12 ? "AM" : "PM");
    }
}
