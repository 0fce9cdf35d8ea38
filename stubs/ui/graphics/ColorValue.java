// Stand-in for Compose's Color as a renamed file names it (value, withAlpha); x0.t_2 is the implementation.
package ui.graphics;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) { super(value); }
}
