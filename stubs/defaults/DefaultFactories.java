// Stand-in name for the merged lambda that builds the start axis's item placer while the chart shows time (kind 29: Vico's VerticalAxis.ItemPlacer.step { 60.0 }, a line an hour).
package defaults;

public final class DefaultFactories implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactories(int kind) { this.kind = kind; }

    @Override public Object invoke() { return axis.ItemPlacers.step(60.0); }
}
