// Stand-in name for kotlin.time.Duration (h = the class-init marker R8 leaves, i = toLong(unit), d = inWholeMilliseconds), as the decompiled code calls it.
package R4

import kotlin.time.Duration
import kotlin.time.DurationUnit

object a_2 {
    @JvmField var h: Int = 0

    @JvmStatic @JvmName("i") fun i(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
    /** inWholeMilliseconds. */
    @JvmStatic @JvmName("d") fun d(duration: Duration): Long = duration.inWholeMilliseconds
}
