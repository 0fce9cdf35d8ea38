// Stand-in name for kotlin.ranges.IntRange as the lazy layouts' nearest-range state holds it (app/lazy/BoundAction kinds 0 and 2).
package snapshot;

/**
 * Has no equals, unlike IntRange, whose equals compares first and last.
 */
public class Snapshot {
    public final int first;
    public final int last;

    public Snapshot(int first, int last) { this.first = first; this.last = last; }
}
