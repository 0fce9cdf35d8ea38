/*
 * Turns a Duration into short hour-and-minute text, truncating it to whole minutes.
 */
@file:JvmName("DurationText")

package app.idletimer

import kotlin.time.Duration

/** A length of time as the finished-session card shows it: "1h 30m", or "25m" under an hour. */
@JvmName("hoursAndMinutes")
fun hoursAndMinutes(duration: Duration): String {
    val minutes = duration.inWholeMinutes
    // For example, 125 minutes gives "2h 5m", 60 gives "1h 0m" and 59 gives "59m".
    return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
}
