// Stand-in name for Compose foundation's AnchoredDraggableState of a pager: g the pending drag, b whether it settles upwards, e the anchors, c the last anchor, r the drag marker, j the remeasurement; a()/c() whether it can move back or forward. Nothing moves in the headless host.
package D;

public class y_2 {
    public float g;
    public boolean b;
    public final runtime.SnapshotState e = new runtime.SnapshotState(new o_2());
    public o_2 c;
    public final runtime.SnapshotState r = new runtime.SnapshotState(null);
    public P0.J_2 j;
    public boolean a() { return false; }
    public boolean c() { return false; }
    public void f(o_2 anchor, boolean upwards, boolean animate) { c = anchor; }
    public void h(float consumed, o_2 anchor) { }
    public o_2 g() { return c; }
}
