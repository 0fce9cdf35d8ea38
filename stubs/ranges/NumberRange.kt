// Stand-in name for kotlin.ranges.IntRange: EMPTY is IntRange.EMPTY, and NumberRange(first, last, 1) is IntRange(first, last), whose step is always 1.
package ranges

object NumberRange {
    @JvmField val EMPTY: IntRange = IntRange.EMPTY

    operator fun invoke(start: Int, endInclusive: Int, @Suppress("UNUSED_PARAMETER") step: Int): IntRange = IntRange(start, endInclusive)
}
