// Stand-in name for Compose's SolidColor (a Brush of one color): a plain value.
package ui.graphics;

public class O_2 {
    public final long a;

    public O_2(long color) { this.a = color; }
}
