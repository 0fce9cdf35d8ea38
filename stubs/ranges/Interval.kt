// Stand-in name for kotlin.ranges.ClosedFloatingPointRange<Float>, as the decompiled code names it.
package ranges

interface Interval : ClosedFloatingPointRange<Float>
