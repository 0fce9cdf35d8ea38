// Stand-in name for a Compose toggle node (n its on/off state), which R8 merged with material's
// android ripple (SuspendDispatcher kind 5): k the view that hosts it, l its RippleContainer (made
// on the first press), m the RippleHostView of the current press, i its color and j its alpha
// state, o the size, p the radius, g_2 whether bounded, q the invalidate callback, f the state
// layer for hover and focus. The headless host has no views: nothing is drawn.
package a0;

public class a_2 {
    public final runtime.SnapshotState n = new runtime.SnapshotState(Boolean.FALSE);

    public Object k;
    public a.a_2.Container l;
    public final runtime.SnapshotState m = new runtime.SnapshotState(null);
    public final runtime.SnapshotState i = new runtime.SnapshotState(new x0.t_2(0L));
    public final runtime.SnapshotState j = new runtime.SnapshotState(new f_2(0f, 0f, 0f, 0f));
    public long o;
    public float p;
    public boolean g_2;
    public kotlin.jvm.functions.Function0<?> q;
    public A0.a_2 f = new A0.a_2(null, null);
}
