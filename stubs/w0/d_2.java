// Stand-in name for Compose's Size (a the packed width and height; static e is isEmpty, c getMinDimension).
package w0;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) { this.a = packedValue; }

    static float width(long p) { return Float.intBitsToFloat((int) (p >>> 32)); }

    static float height(long p) { return Float.intBitsToFloat((int) p); }

    public static boolean e(long p) { return width(p) <= 0f || height(p) <= 0f; }

    public static float c(long p) { return Math.min(Math.abs(width(p)), Math.abs(height(p))); }
}
