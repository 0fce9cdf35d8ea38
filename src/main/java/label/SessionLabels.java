/*
 * Splits an epoch-millisecond timestamp into a date string and a time string, using the formats
 * returned for the given Context.
 */
package label;

import android.content.Context;
import android.text.format.DateFormat;

/** A timeline row's headline: the session's end as its date and its time of day, in the device's formats. */
public final class SessionLabels {
    private SessionLabels() {
    }

    /** The end [timestamp] (epoch millis) as (date, time). */
    public static s4.j describe(long timestamp, Context context) {
        java.util.Date end = new java.util.Date(timestamp);
        // Both strings come from the same Date, so they always describe the same instant.
        return new s4.j(DateFormat.getMediumDateFormat(context).format(end), DateFormat.getTimeFormat(context).format(end));
    }
}
