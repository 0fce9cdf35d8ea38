/*
 * pendingRingtone walks the base-context chain from the given context and returns the first
 * wrapper in it that is a c.k_2. The walk stops with null at the first context that is not a
 * ContextWrapper, including a null base. formatTime only forwards to format.TimeFormatter.
 */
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

    /** The reminder's time (a second of the day) as the settings rows show it: format.TimeFormatter's. */
    public static String formatTime(int secondOfDay, boolean is24Hour) {
        return format.TimeFormatter.formatTime(secondOfDay, is24Hour);
    }
}
