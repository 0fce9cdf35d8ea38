// Stand-in for Compose's Color as a renamed file names it (value; b Black, c White, b/withAlpha copy(alpha)); x0.t_2 is the implementation.
package graphics;

public class Color extends ui.graphics.ColorValue {
    public static final long c = WHITE;

    public Color(long value) { super(value); }
}
