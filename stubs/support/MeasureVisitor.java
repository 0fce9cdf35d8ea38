// Stand-in for Vico's layer-measuring visitor (each layer updates the horizontal dimensions); nothing is measured here.
package support;

public class MeasureVisitor implements functions.BiCallback {
    public chart.MeasureContext context;
    public dimensions.HorizontalDimensions dimensions;

    @Override public Object invoke(Object layer, Object model) { return kotlin.Unit.INSTANCE; }
}
