// Stand-in name for kotlin.ranges.ClosedFloatRange (start..endInclusive of two Floats), as the decompiled code builds it; equality is the real range's.
package ranges

class ClosedFloatRange private constructor(private val range: ClosedFloatingPointRange<Float>) : ClosedFloatingPointRange<Float> by range {
    constructor(start: Float, endInclusive: Float) : this(start.rangeTo(endInclusive))

    override fun equals(other: Any?): Boolean = other is ClosedFloatRange && range == other.range

    override fun hashCode(): Int = range.hashCode()

    override fun toString(): String = range.toString()
}
