// Stand-in for Compose's ColorKt as a renamed file names it: toArgb.
package graphics;

public final class ColorKt {
    public static int toArgb(long color) { return x0.t_2.toArgb(color); }
}
