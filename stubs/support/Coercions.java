// Stand-in name for kotlin.ranges.RangesKt.coerceAtLeast, coerceAtMost and coerceIn(value, ClosedFloatingPointRange), as the decompiled code calls them.
package support;

public final class Coercions {
    public static float coerceAtLeast(float value, float minimumValue) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue); }

    public static float coerceAtMost(float value, float maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }

    public static Comparable coerceIn(Comparable value, ranges.Interval range) { return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedFloatingPointRange) range); }
}
