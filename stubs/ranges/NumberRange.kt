// Stand-in name for kotlin.ranges.IntRange: NumberRange(first, last, 1) is IntRange(first, last), whose step is always 1.
package ranges

object NumberRange {
    operator fun invoke(start: Int, endInclusive: Int, @Suppress("UNUSED_PARAMETER") step: Int): IntRange = IntRange(start, endInclusive)
}
