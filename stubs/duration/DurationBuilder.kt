// Stand-in name for kotlin.time.DurationKt.toDuration, as the decompiled code calls it.
package duration

import kotlin.time.Duration as KDuration
import kotlin.time.toDuration as kToDuration

object DurationBuilder {
    @JvmStatic @JvmName("of")
    fun of(value: Long, unit: TimeScale): KDuration = value.kToDuration(unit.unit)
}
