/*
 * Static mapping helpers for flow collectors. A session record is converted with its toExternal
 * extension, while items and entries are returned as the very objects passed in, whatever the
 * state.
 */
package mapper

import app.data.Session
import app.data.toExternal
import stage.StageEntry
import stage.StageItem
import stage.StageRecord

/**
 * Maps the stored rows that the flow stages carry (PipelineStage kinds 18-23) to what their
 * collectors take: a session row to the app's session. No flow of the build carries items or
 * entries yet; each of those is its own model here.
 */
object RecordMapper {
    /**
     * JvmStatic lets Java callers reach these functions without going through the object's
     * INSTANCE.
     */
    @JvmStatic
    fun toSession(record: StageRecord): Session = record.toExternal()

    @JvmStatic
    fun toItem(item: StageItem): StageItem = item

    /** The entry with its state; a null state leaves the entry as it is. */
    @JvmStatic
    fun toEntry(entry: StageEntry, @Suppress("UNUSED_PARAMETER") state: Any?): StageEntry = entry
}
