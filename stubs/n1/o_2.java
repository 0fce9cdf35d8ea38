// Stand-in name for Compose's TextUnit: a plain value over the packed long (a); c is Unspecified (packed as 0).
package n1;

public class o_2 {
    public static final long c = 0L;
    public final long a;

    public o_2(long packedValue) { this.a = packedValue; }

    /** The value of a packed TextUnit (its high 32 bits, as H2.u_2.M packs it). */
    public static float c(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
}
