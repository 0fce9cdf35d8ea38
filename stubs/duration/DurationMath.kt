// Stand-in name for kotlin.time.Duration members (inWholeMilliseconds, toLong, unaryMinus), as the decompiled code calls them.
package duration

import kotlin.time.Duration as KDuration
import kotlin.time.DurationUnit as KDurationUnit

object DurationMath {
    @JvmStatic @JvmName("inWholeMillis")
    fun inWholeMillis(duration: KDuration): Long = duration.inWholeMilliseconds

    @JvmStatic @JvmName("toLong")
    fun toLong(duration: KDuration, unit: KDurationUnit): Long = duration.toLong(unit)

    @JvmStatic @JvmName("negate")
    fun negate(duration: KDuration): KDuration = -duration
}
