// Stand-in name for kotlin.ranges.RangesKt.coerceIn (Long as clampLong, Float as clampFloat), as the decompiled code calls it.
package ranges

object RangeMath {
    @JvmStatic fun clampLong(value: Long, minimumValue: Long, maximumValue: Long): Long = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic fun clampFloat(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
}
