// Stand-in name for Compose's LazyListState: e the scroll position; c() is canScrollBackward and
// f(state, index) requestScrollToItem. Nothing scrolls in the headless host, so the state only
// keeps the index it is given; its layout info is the keys of the items that the list composed.
package C;

public class H_2 {
    /** An item's height in pixels: nothing is measured, so item i lies at i * ITEM_SIZE. */
    public static final int ITEM_SIZE = 100;

    public final x_2 e;
    /** layoutInfo.visibleItemsInfo: the items' keys in order, as the lazy list (V5.c_2) composed them. */
    public java.util.List<Object> visibleKeys = java.util.Collections.emptyList();

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { e = new x_2(firstVisibleItemIndex, firstVisibleItemScrollOffset); }

    public int firstVisibleItemIndex() { return e.b.i(); }

    public boolean c() { return e.b.i() > 0 || e.c.i() > 0; }

    public static void f(H_2 state, int index) { state.e.b.j(index); state.e.c.j(0); }

    // The same name is also Compose foundation's AnchoredDraggableState (LambdaDispatcher kind 3):
    // h the pending drag, d whether a drag runs, f the anchors, b whether it settles upwards, c the
    // last anchor, v the drag marker, k the remeasurement. Nothing is dragged in the headless host.
    public float h;
    public boolean d;
    public final runtime.SnapshotState f = new runtime.SnapshotState(new t_2());
    public boolean b;
    public t_2 c;
    public final runtime.SnapshotState v = new runtime.SnapshotState(null);
    public P0.J_2 k;
    public boolean a() { return false; }
    public void g(t_2 anchor, boolean upwards, boolean animate) { c = anchor; }
    public void i(float consumed, t_2 anchor) { }
    public t_2 h() { return c; }
}
