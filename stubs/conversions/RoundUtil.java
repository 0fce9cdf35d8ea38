// Stand-in for Compose's IntSize of a packed float size (each side rounded).
package conversions;

public final class RoundUtil {
    private RoundUtil() {}

    public static long round(long size) {
        long w = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        long h = Math.round(Float.intBitsToFloat((int) size));
        return (w << 32) | (h & 0xFFFFFFFFL);
    }
}
