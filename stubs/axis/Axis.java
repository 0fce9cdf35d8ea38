// Stand-in for Vico's Axis (VerticalAxis / HorizontalAxis): its side, label style, value formatter (null: the default decimal one) and item placer; nothing is measured or drawn here, only its bounds are kept.
package axis;

public class Axis implements dimensions.Insetter {
    public final String position;
    public final components.TextComponent label;
    public final Object valueFormatter;
    public final Object itemPlacer;
    public final android.graphics.RectF bounds = new android.graphics.RectF();

    public Axis(String position, components.TextComponent label, Object valueFormatter, Object itemPlacer) { this.position = position; this.label = label; this.valueFormatter = valueFormatter; this.itemPlacer = itemPlacer; }

    public void updateDimensions(chart.MeasureContext context, dimensions.HorizontalDimensions dimensions) { }

    public void setBounds(Number left, Number top, Number right, Number bottom) { bounds.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue()); }

    /** The bounds of the other axes, which the axis would not draw over. */
    public void setRestrictedBounds(android.graphics.RectF... others) { }

    /**
     * Draws nothing here, nor does drawOverContent, whereas Vico's axes draw their line, ticks,
     * labels and guidelines.
     */
    public void drawUnderContent(chart.DrawContext context) { }

    public void drawOverContent(chart.DrawContext context) { }
}
