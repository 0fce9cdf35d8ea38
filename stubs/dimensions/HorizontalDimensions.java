// Stand-in for Vico's MutableHorizontalDimensions (x spacing and paddings); nothing is measured here.
package dimensions;

public class HorizontalDimensions extends LayerDimensions {
    public float spacing, scaledStartPadding, scaledEndPadding, startPadding, endPadding;

    /** The scalable content width: no x range is measured here, so it is the scaled paddings alone. */
    public float getContentWidth(chart.MeasureContext context) { return scaledStartPadding + scaledEndPadding; }
}
