package mapper

import stage.StageEntry
import stage.StageItem
import stage.StageRecord

/**
 * Maps the stored rows that the flow stages carry (PipelineStage kinds 18-23) to what their
 * collectors take. No flow of the build carries these rows yet; each row is its own model here.
 */
object RecordMapper {
    @JvmStatic
    fun toSession(record: StageRecord): StageRecord = record

    @JvmStatic
    fun toItem(item: StageItem): StageItem = item

    /** The entry with its state; a null state leaves the entry as it is. */
    @JvmStatic
    fun toEntry(entry: StageEntry, @Suppress("UNUSED_PARAMETER") state: Any?): StageEntry = entry
}
