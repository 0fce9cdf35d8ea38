// Stand-in for Vico's LineCartesianLayer (lineProvider, pointSpacing, rangeProvider, verticalAxisPosition, drawingModelInterpolator, drawingModelKey).
package layers;

public class LineLayer implements Layer {
    public final LineProvider lineProvider;
    public final float pointSpacing;
    public final Object rangeProvider;
    public final keys.ExtraKey drawingModelKey;

    /**
     * verticalAxisPosition and drawingModelInterpolator are dropped here, whereas Vico's
     * LineCartesianLayer keeps them.
     */
    public LineLayer(LineProvider lineProvider, float pointSpacing, Object rangeProvider, Object verticalAxisPosition, Object drawingModelInterpolator, keys.ExtraKey drawingModelKey) { this.lineProvider = lineProvider; this.pointSpacing = pointSpacing; this.rangeProvider = rangeProvider; this.drawingModelKey = drawingModelKey; }

    @Override public String kind() { return "line"; }

    @Override public Object dataLabelFormatter() { return lineProvider.lines.isEmpty() ? null : ((Line) lineProvider.lines.get(0)).dataLabelValueFormatter; }
}
