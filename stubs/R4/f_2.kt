// Stand-in name for kotlin.time's DurationKt (q = Long.toDuration(unit), p = Int.toDuration(unit)), as the decompiled code calls it; it hands on to the served kotlin.time.
@file:JvmName("f_2")

package R4

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmName("q") fun q(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
/** Int.toDuration(unit). */
@JvmName("p") fun p(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
