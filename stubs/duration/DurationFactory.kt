// Stand-in name for kotlin.time.DurationKt.toDuration, as the decompiled code calls it.
package duration

import kotlin.time.Duration as KDuration
import kotlin.time.DurationUnit as KDurationUnit
import kotlin.time.toDuration as kToDuration

object DurationFactory {
    @JvmStatic @JvmName("fromInt")
    fun fromInt(value: Int, unit: KDurationUnit): KDuration = value.kToDuration(unit)

    @JvmStatic @JvmName("fromLong")
    fun fromLong(value: Long, unit: KDurationUnit): KDuration = value.kToDuration(unit)
}
