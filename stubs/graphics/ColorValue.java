// Stand-in for Compose's Color as a renamed file names it (value); x0.t_2 is the implementation.
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) { super(value); }
}
