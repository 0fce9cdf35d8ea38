// Stand-in name for Compose's Color (a value class over a long, packed as Compose packs an sRGB
// color: argb << 32), with its companion values and helpers as R8 merged them: a is the value,
// b Black, f Transparent, h the class's $stable marker (an int R8 reads to keep class init);
// b(alpha, color) is copy(alpha), c equals, d alpha, i toString.
// Every Color name of the code is this class or a subclass.
package x0;

public class t_2 {
    public static final long b = pack(0xFF000000L);
    public static final long f = 0L;
    public static final int h = 0;
    public static final long WHITE = pack(0xFFFFFFFFL);

    public final long a;

    public t_2(long value) { this.a = value; }

    /** The packed color of a 32-bit ARGB value. */
    public static long pack(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long b(float alpha, long color) { return (color & ~(0xFFL << 56)) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 56); }

    public static boolean c(long a, long b) { return a == b; }

    public static float d(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    /**
     * Gives the hex ARGB form, unlike Compose, whose Color.toString lists red, green, blue, alpha
     * and the color space name.
     */
    public static String i(long color) { return "Color(#" + Integer.toHexString(toArgb(color)) + ")"; }

    /** The 32-bit ARGB value of a packed color. */
    public static int toArgb(long color) { return (int) (color >>> 32); }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
