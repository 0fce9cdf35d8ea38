package settings

import kotlinx.serialization.Serializable

/**
 * The productivity reminder: the days it fires on (ISO day numbers, Monday = 1) and its time as a
 * second of the day. Updated through mapEntries.
 */
@Serializable
data class ReminderOptions(
    override val days: Set<Int> = emptySet(),
    override val time: Int = 9 * 3600,
) : LabelSettings
