// Stand-in for Compose's Color as a renamed file names it (value, withAlpha); x0.t_2 is the implementation, and
// ui.graphics.ColorValue and graphics.Color are its subclasses, so a Color passes every cast the code makes.
package graphics;

public class ColorValue extends x0.t_2 {
    public final long value;

    public ColorValue(long value) { super(value); this.value = value; }

    public static long withAlpha(float alpha, long color) { return b(alpha, color); }
}
