// Stand-in for Compose's NearestRangeKeyIndexMap (the keys of the items near the visible range), as app/lazy/BoundAction kinds 0 and 2 build it; the headless stand-in keeps what it was given.
package lazylayout;

public final class StateBinding {
    public final snapshot.Snapshot range;
    public final Object content;

    public StateBinding(snapshot.Snapshot range, Object content) { this.range = range; this.content = content; }
}
