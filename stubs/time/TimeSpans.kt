// Stand-in name for kotlin.time's DurationKt (of = Double.toDuration(unit)), as the decompiled code calls it; it hands on to the served kotlin.time.
package time

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object TimeSpans {
    @JvmStatic @JvmName("of")
    fun of(value: Double, unit: DurationUnit): Duration = value.toDuration(unit)
}
