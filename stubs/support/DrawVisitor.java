// Stand-in for Vico's layer-drawing visitor (each layer draws itself); nothing is drawn here.
package support;

public class DrawVisitor implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public chart.DrawContext drawContext;

    @Override public Object invoke(Object layer, Object model) { return kotlin.Unit.INSTANCE; }
}
