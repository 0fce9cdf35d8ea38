// Stand-in for Compose's Size.minDimension over a packed size.
package geometry;

public final class SizeMath {
    private SizeMath() {}

    public static float minDimension(long size) { return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))), Math.abs(Float.intBitsToFloat((int) size))); }
}
