// Stand-in for Compose's LazyGridItemProviderImpl (state, items, key map), as app/lazy/BoundAction kind 2 builds it.
package chart;

public class ChartAction {
    public final ChartHolder state;
    public final ChartData content;
    public final lazylayout.StateBinding keyIndexMap;

    public ChartAction(ChartHolder state, ChartData content, lazylayout.StateBinding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
