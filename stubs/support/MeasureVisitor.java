// Stand-in for Vico's layer-measuring visitor (each layer updates the horizontal dimensions); nothing is measured here.
package support;

public class MeasureVisitor implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public chart.MeasureContext context;
    public dimensions.HorizontalDimensions dimensions;

    @Override public Object invoke(Object layer, Object model) { return kotlin.Unit.INSTANCE; }
}
