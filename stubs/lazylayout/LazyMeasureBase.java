// Stand-in for Compose's LazyGridMeasuredItemProvider base (measure an item by index; measureSpans composes and measures its placeables, which layout here leaves empty).
package lazylayout;

public abstract class LazyMeasureBase {
    public LazyMeasureBase(int marker) {}

    public abstract LazyMeasureResult measure(int index, int slot, int span, long constraints);

    /** The item's placeables; layout does nothing, so there are none. */
    public java.util.List measureSpans(LazyScope scope, int index, long constraints) { return java.util.Collections.emptyList(); }
}
