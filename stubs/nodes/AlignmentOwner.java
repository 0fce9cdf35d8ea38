// Stand-in for Compose's ruler scope of a placed node (the window-insets rulers' placement scope), as app/events/DispatchLambda.kt kind 3 writes the insets rulers into it; layout does nothing, so values are only kept.
package nodes;

public class AlignmentOwner {
    public boolean dirty;
    public final Coordinator coordinator;
    public long cachedPosition = 9223372034707292159L;
    public long cachedSize;
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public AlignmentOwner(Coordinator coordinator) { this.coordinator = coordinator; }

    public void put(Object ruler, float value) { values.put(ruler, value); }

    public void put(Object ruler, int value) { values.put(ruler, (float) value); }

    /** The node coordinator: its coordinates and the node that owns it. */
    public interface Coordinator {
        measure.Coordinates coordinates();

        OwningNode owningNode();
    }

    /** The layout node, whose measurement can be invalidated. */
    public static class OwningNode {
        public final MeasureDelegate measureDelegate = new MeasureDelegate();
    }

    /** The node's measure pass delegate. */
    public static class MeasureDelegate {
        public boolean invalid;

        public void invalidate() { invalid = true; }
    }
}
