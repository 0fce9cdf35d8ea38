/*
 * Writes every session as a hand-built JSON array to path, replacing any file contents there. Each
 * object is put together from fixed key fragments and session values in a fixed order. Label and
 * notes pass through escapeJson. The sink returned by the final write is the value of export, and
 * `use` closes it when the block exits.
 */
package app.export

import h5.z_2
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import okio.BufferedSink
import okio.Path.Companion.toPath
import okio.buffer

/**
 * With no sessions, the opening and closing brackets alone give "[\n" followed by "\n]".
 */
private const val SQUARE_BRACKET_OPEN = "[\n"
private const val COMMA_LINE_BREAK = ",\n"
private const val SQUARE_BRACKET_CLOSE = "\n]"
/**
 * These fragments are appended in declaration order around the values. The quotes they contain put
 * end, label and notes inside JSON strings and leave the other values bare, giving for example
 * {"end":"…","duration":1500,"interruptions":0,…}.
 */
private const val CURLY_BRACKET_OPEN = "{\"end\":\""
private const val DURATION = "\",\"duration\":"
private const val INTERRUPTIONS = ",\"interruptions\":"
private const val LABEL = ",\"label\":\""
private const val NOTES = "\",\"notes\":\""
private const val IS_BREAK = "\",\"is_break\":"
private const val IS_ARCHIVED = ",\"archived\":"
private const val CURLY_BRACKET_CLOSE = "}"

private fun escapeJson(value: String): String {
    val out = StringBuilder(value.length)
    for (c in value) {
        when (c) {
            '"' -> out.append("\\\"")
            '\\' -> out.append("\\\\")
            '\n' -> out.append("\\n")
            '\r' -> out.append("\\r")
            '\t' -> out.append("\\t")
            else -> if (c < ' ') out.append("\\u").append(c.code.toString(16).padStart(4, '0')) else out.append(c)
        }
    }
    return out.toString()
}

class JsonExporter(
    private val database: Database,
    private val path: String
) {


    suspend fun export(): BufferedSink {
        val okioFileSystem = database.fileSystem
        val okioPath = path.toPath(false)


        okioFileSystem.sink(okioPath, false).buffer().use {
            it.writeUtf8(SQUARE_BRACKET_OPEN)
            // first() reads the current session list once for the records.
            val sessions = database.sessionSource.observeAll().first()

            sessions.forEachIndexed { index, session ->
                val label = if (session.label == "PRODUCTIVITY_DEFAULT_LABEL") ""
                else session.label

                val endInstant = Instant.fromEpochMilliseconds(session.endTimestamp)
                val endTime = endInstant.toLocalDateTime(TimeZone.currentSystemDefault())
                val endTimeText = z_2.a.a(endTime)

                val sb = StringBuilder()
                sb.append(CURLY_BRACKET_OPEN)
                sb.append(endTimeText)
                sb.append(DURATION)
                // Duration, interruptions, isBreak and archived are appended without quotes, as
                // their string forms.
                sb.append(session.duration)
                sb.append(INTERRUPTIONS)
                sb.append(session.interruptions)
                sb.append(LABEL)
                sb.append(escapeJson(label))
                sb.append(NOTES)
                // Label and notes are escaped so that a quote or backslash in them keeps the
                // JSON structure intact.
                sb.append(escapeJson(session.notes))
                sb.append(IS_BREAK)
                sb.append(session.isBreak)
                sb.append(IS_ARCHIVED)
                sb.append(session.archived)
                sb.append(CURLY_BRACKET_CLOSE)
                // Each record is built in a StringBuilder first and then written in one call.
                it.writeUtf8(sb.toString())

                // Add a comma + new line if this is not the last record.
                if (index < database.sessionSource.observeAll().first().size - 1) it.writeUtf8(COMMA_LINE_BREAK)
            }
            // The closing bracket follows the last record, after which no separator was written.
            return it.writeUtf8(SQUARE_BRACKET_CLOSE)
        }
    }
}
