// Stand-in name for kotlin.ranges.RangesKt.coerceAtMost, as the decompiled code calls it.
package ranges

object Ranges {
    @JvmStatic fun coerceAtMost(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)
}
