// Stand-in name for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose measure scope.
package E;

public class S_2 implements N0.q0_2 {
    public final M_2 itemContentFactory;
    public final N0.q0_2 subcomposeMeasureScope;

    public S_2(M_2 itemContentFactory, N0.q0_2 subcomposeMeasureScope) { this.itemContentFactory = itemContentFactory; this.subcomposeMeasureScope = subcomposeMeasureScope; }
}
