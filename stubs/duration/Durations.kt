// Stand-in name for kotlin.time.DurationKt.toDuration and Duration.toLong, as the decompiled code calls them.
package duration

import kotlin.time.Duration as KDuration
import kotlin.time.DurationUnit as KDurationUnit
import kotlin.time.toDuration as kToDuration

object Durations {
    // The decompiler's inline-function marker; kotlin.time has no such member.
    const val MARKER: Int = 0

    @JvmStatic @JvmName("toDuration")
    fun toDuration(value: Long, unit: KDurationUnit): KDuration = value.kToDuration(unit)

    @JvmStatic @JvmName("toUnits")
    fun toUnits(duration: KDuration, unit: TimeScale): Long = duration.toLong(unit.unit)
}
