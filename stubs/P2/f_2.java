// Stand-in name for Compose UI's MathHelpers as R8 named it: m(stop, fraction) is lerp(0f, stop, fraction). p(value, min, max) is Int.coerceIn.
package P2;

public final class f_2 {
    public static float m(float fraction, float stop) { return fraction * stop; }

    /** p(value, min, max): kotlin.ranges' Int.coerceIn. */
    public static int p(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
