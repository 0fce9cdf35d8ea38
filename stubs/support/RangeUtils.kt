// Stand-in name for kotlin.ranges.RangesKt.coerceIn (Float), as the decompiled code calls it.
package support

object RangeUtils {
    @JvmStatic fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
}
