// Stand-in for Compose's RoundRect.isSimple (every corner has the same radius, x equal to y).
package descriptors;

public final class RoundRectChecks {
    private RoundRectChecks() {}

    public static boolean isSimple(geometry.RoundRectangle r) {
        long c = r.topLeftRadius;
        boolean even = Float.intBitsToFloat((int) (c >>> 32)) == Float.intBitsToFloat((int) c);
        return even && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
