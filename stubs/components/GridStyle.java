// Stand-in for Vico's LineComponent as the marker's guideline (and axis lines); nothing is drawn here.
package components;

public class GridStyle implements ValueFormatter {
    public final Object fill;
    public final float thickness;

    public GridStyle(Object fill, float thickness) { this.fill = fill; this.thickness = thickness; }
}
