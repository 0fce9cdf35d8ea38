// Stand-in name for kotlin.ranges.RangesKt.coerceIn (Int, and Float as coerceInFloat), as the decompiled code calls it.
package ranges

object RangeUtils {
    @JvmStatic fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    @JvmStatic fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
}
