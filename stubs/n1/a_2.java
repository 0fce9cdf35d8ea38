// Stand-in name for Compose's Constraints (a value class over a long), as static helpers: k minWidth,
// i maxWidth, j minHeight, h maxHeight, e hasBoundedWidth, b copy (with defaults). Measuring does nothing in the headless
// host, so the packing is plain: 16 bits each for minWidth, maxWidth, minHeight, maxHeight (0xFFFF is Infinity).
package n1;

public final class a_2 {
    /** The packed value of a boxed Constraints. */
    public final long a;

    public a_2(long a) { this.a = a; }

    public static final int INFINITY = Integer.MAX_VALUE;

    private static int field(long c, int shift) { int v = (int) ((c >>> shift) & 0xFFFF); return v == 0xFFFF ? INFINITY : v; }

    /**
     * A finite value above 65534 is clamped here (70000 reads back as 65534), whereas Compose's
     * Constraints holds larger sizes.
     */
    private static long part(int v) { return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE); }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int k(long c) { return field(c, 0); }

    public static int i(long c) { return field(c, 16); }

    public static int j(long c) { return field(c, 32); }

    public static int h(long c) { return field(c, 48); }

    public static boolean e(long c) { return i(c) != INFINITY; }

    /** b: Constraints.copy with defaults; bit i of mask keeps c's value of field i (minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
