// Stand-in name for Compose's ConstraintsKt: b Constraints(...) with defaults (bit i of mask leaves
// field i at its default: min 0, max Infinity), d constrain(size), clamping the packed width (high 32
// bits) and height (low 32 bits) into the constraints.
package n1;

public final class b_2 {
    private b_2() {
    }

    /**
     * Only widths are taken here; height is always 0 to Infinity.
     */
    public static long b(int minWidth, int maxWidth, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, a_2.INFINITY);
    }

    public static long d(long constraints, long size) {
        int width = Math.max(a_2.k(constraints), Math.min(a_2.i(constraints), (int) (size >> 32)));
        int height = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) size));
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
