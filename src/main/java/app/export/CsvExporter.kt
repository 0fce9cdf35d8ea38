/*
 * Writes every session from one snapshot of sessionSource as CSV to path, replacing any file
 * contents there. A header line comes first, then one line per session with end time, counts,
 * label, notes and flags. `use` closes the sink even if writing fails.
 */
package app.export

import h5.z_2
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import okio.Path.Companion.toPath
import okio.buffer

class CsvExporter(
    private val database: Database,
    private val path: String
) {
    suspend fun export() {
        val okioFileSystem = database.fileSystem
        val okioPath = path.toPath(false)

        okioFileSystem.sink(okioPath, false).buffer().use {
            it.writeUtf8("end,duration,interruptions,label,notes,is_break,is_archived\n")
            // first() takes the current list once, so sessions added during the export are not
            // included.
            val sessions = database.sessionSource.observeAll().first()

            sessions.forEach { session ->
                val label = if (session.label == "PRODUCTIVITY_DEFAULT_LABEL") ""
                else session.label


                val endInstant = Instant.fromEpochMilliseconds(session.endTimestamp)
                // The end time is rendered in the device's current zone, so the same data exports
                // differently in other zones.
                val endTime = endInstant.toLocalDateTime(TimeZone.currentSystemDefault())
                val endTimeText = z_2.a.a(endTime)

                it.writeUtf8("$endTimeText,${session.duration}," +
                        "${session.interruptions},${csvField(label)}," +
                        "${csvField(session.notes)},${session.isBreak}," +
                        "${session.archived}\n")
            }
        }
    }

    /**
     * Wraps the value in quotes and doubles any inner quotes when it contains a comma, quote, CR
     * or LF, so a"b,c becomes "a""b,c". Only label and notes pass through this method.
     */
    private fun csvField(value: String): String =
        if (value.any { c -> c == ',' || c == '"' || c == '\n' || c == '\r' })
            "\"" + value.replace("\"", "\"\"") + "\""
        else value
}
