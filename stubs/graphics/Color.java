// Stand-in for Compose's Color as a renamed file names it (value; b Black, c White, b/withAlpha copy(alpha)); x0.t_2 is the implementation.
package graphics;

public class Color extends x0.t_2 {
    public static final long c = WHITE;

    public final long value;

    public Color(long value) { super(value); this.value = value; }

    public static long withAlpha(float alpha, long color) { return b(alpha, color); }
}
