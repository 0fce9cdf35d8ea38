/*
 * Passes the duration's whole milliseconds, with false, to TimeText.format; anything finer than a
 * millisecond is dropped.
 */
package format

import kotlin.time.Duration

/** How the finished-session sheet shows a length of time: h:mm:ss, or mm:ss under an hour. */
object TimeFormat {
    @JvmStatic
    @JvmName("formatDuration")
    fun formatDuration(duration: Duration): String = timeformat.TimeText.format(duration.inWholeMilliseconds, false)
}
