/*
 * Keeps the reminder days as a set for storage and equality, and mirrors them as a sorted list in
 * the inherited field that DayWeekStats readers use. The custom serializer stores only the two
 * values and rebuilds the object through the constructor, so the mirror is filled again on every
 * decode.
 */
package settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The productivity reminder: the days it fires on (ISO day numbers, Monday = 1) and its time as a
 * second of the day. Updated through mapEntries. As app.state.DayWeekStats (LambdaDispatcher kind 9,
 * a day toggled) it also holds the days, sorted, in that class's field.
 */
@Serializable(with = ReminderOptionsSerializer::class)
data class ReminderOptions(
    override val days: Set<Int> = emptySet(),
    override val time: Int = 9 * 3600,
) : app.state.DayWeekStats(), LabelSettings {
    /**
     * Runs on every construction, including copy and decoding: the days {5, 1, 3} become [1, 3,
     * 5].
     */
    init {
        (this as app.state.DayWeekStats).days = days.sorted()
    }
}

/** The stored form: {"days": [...], "time": n}. */
@Serializable
private class StoredReminderOptions(val days: Set<Int> = emptySet(), val time: Int = 9 * 3600)

/** Reads and writes the stored form and builds the options through their constructor, so the day field is filled. */
object ReminderOptionsSerializer : KSerializer<ReminderOptions> {
    /**
     * Reuses the stored form's descriptor, so the JSON shape is exactly that of
     * StoredReminderOptions.
     */
    override val descriptor: SerialDescriptor = StoredReminderOptions.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ReminderOptions) =
        encoder.encodeSerializableValue(StoredReminderOptions.serializer(), StoredReminderOptions(value.days, value.time))

    override fun deserialize(decoder: Decoder): ReminderOptions =
        decoder.decodeSerializableValue(StoredReminderOptions.serializer()).let { ReminderOptions(it.days, it.time) }
}
