// Stand-in name for androidx.paging's PageEvent (what a page-event channel carries); a(transform) is
// its map over the items, which the plain stand-in's events (none hold items) return as they are.
package g2;

public abstract class x_2 {
    public Object a(Object transform) { return this; }
}
