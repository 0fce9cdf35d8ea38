// Stand-in for Compose's LazyListState as app/lazy/BoundAction kind 0 reads it: its scroll position (holder), whose nearest-range state (source) holds a snapshot.Snapshot.
package app.lazy;

public class ToggleAction {
    public final Position holder;
    public final androidx.compose.foundation.lazy.layout.b_2 pinnedItems = new androidx.compose.foundation.lazy.layout.b_2();

    public ToggleAction(runtime.ValueState nearestRange) { this.holder = new Position(nearestRange); }

    /** The list's scroll position. */
    public static final class Position {
        public final runtime.ValueState source;

        public Position(runtime.ValueState source) { this.source = source; }
    }
}
