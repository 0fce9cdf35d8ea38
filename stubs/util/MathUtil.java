// Stand-in for kotlin.ranges.coerceAtLeast on floats.
package util;

public final class MathUtil {
    private MathUtil() {}

    /**
     * Math.max gives 0.0 for (-0.0, 0.0), where coerceAtLeast keeps -0.0.
     */
    public static float atLeast(float value, float minimum) { return Math.max(value, minimum); }
}
