// Stand-in for Vico's Axis (VerticalAxis / HorizontalAxis): its side, label style, value formatter (null: the default decimal one) and item placer; nothing is drawn here.
package axis;

public class Axis {
    public final String position;
    public final components.TextComponent label;
    public final Object valueFormatter;
    public final Object itemPlacer;

    public Axis(String position, components.TextComponent label, Object valueFormatter, Object itemPlacer) { this.position = position; this.label = label; this.valueFormatter = valueFormatter; this.itemPlacer = itemPlacer; }
}
