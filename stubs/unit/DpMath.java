// Stand-in for Compose's Dp.equals over raw dp values.
package unit;

public final class DpMath {
    private DpMath() {}

    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
}
