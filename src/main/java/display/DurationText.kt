/*
 * Formats a Duration by truncating to whole minutes, so 150 seconds gives "2 min".
 */
package display

import kotlin.time.Duration

/** A length of whole minutes as the sheet's duration column shows it, e.g. "25 min". */
object DurationText {
    @JvmStatic
    @JvmName("format")
    fun format(duration: Duration): String = "${duration.inWholeMinutes} min"
}
