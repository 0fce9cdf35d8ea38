/*
 * Formats milliseconds as h:mm:ss, or as mm:ss below an hour, with an optional .mmm suffix. For
 * example, 3 723 456 ms gives 3723 s, which is 1 h, 2 min and 3 s, so "1:02:03", or "1:02:03.456"
 * with withMillis.
 */
package timeformat

/** A time in milliseconds as the sheet shows it: h:mm:ss, or mm:ss under an hour (with [withMillis] false). */
object TimeText {
    @JvmStatic
    fun format(millis: Long, withMillis: Boolean): String {
        val totalSeconds = millis / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds / 60 % 60
        val seconds = totalSeconds % 60
        val text = if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%02d:%02d".format(minutes, seconds)
        return if (withMillis) "%s.%03d".format(text, millis % 1000) else text
    }
}
