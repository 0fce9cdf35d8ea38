// Stand-in for Compose's SolidColor as a renamed file names it; ui.graphics.O_2 is the implementation.
package graphics;

public class SolidColor extends ui.graphics.O_2 {
    public SolidColor(long color) { super(color); }
}
