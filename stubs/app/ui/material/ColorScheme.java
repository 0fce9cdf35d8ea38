// Stand-in name for Compose material3's ColorScheme, as a renamed file names it: the one colour the
// code reads (drawing does nothing here).
package app.ui.material;

public class ColorScheme {
    public final long containerColor;

    public ColorScheme(long containerColor) {
        this.containerColor = containerColor;
    }
}
