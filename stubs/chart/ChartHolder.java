// Stand-in for Compose's LazyGridState as app/lazy/BoundAction kind 2 reads it: its scroll position (source), whose nearest-range state (source) holds a snapshot.Snapshot.
package chart;

public class ChartHolder {
    public final Position source;

    public ChartHolder(runtime.ValueState nearestRange) { this.source = new Position(nearestRange); }

    /** The grid's scroll position. */
    public static final class Position {
        public final runtime.ValueState source;

        public Position(runtime.ValueState source) { this.source = source; }
    }
}
