// Stand-in name for Compose's Offset (a the packed value; h is plus, i times, b div, d getDistance); androidx.compose.ui.geometry.Offset is the implementation.
package w0;

public class a_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public a_2(long packedValue) { super(packedValue); this.a = packedValue; }

    static float x(long p) { return Float.intBitsToFloat((int) (p >>> 32)); }

    static float y(long p) { return Float.intBitsToFloat((int) p); }

    public static long h(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

    public static long minus(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

    /** times(offset, factor) as R8 ordered it: i(factor, offset). */
    public static long i(float factor, long p) { return pack(x(p) * factor, y(p) * factor); }

    /** div(offset, divisor) as R8 ordered it: b(divisor, offset). */
    public static long b(float divisor, long p) { return pack(x(p) / divisor, y(p) / divisor); }

    public static float d(long p) { return (float) Math.hypot(x(p), y(p)); }
}
