// Stand-in name for a Compose node that is invalidated through P0.f_2.m, and for material's ripple
// node as SuspendDispatcher kind 6 feeds it: A whether it is attached (presses handled at once by
// P0(press)), B the presses waiting until then, x its state layer for hover and focus (made on the
// first such interaction from w, bounded, and t, the ripple alpha). Nothing is drawn headless.
package a0;

public class b_2 {
    public boolean A;
    public final p.F_2 B = new p.F_2();
    public A0.a_2 x;
    public boolean w;
    public Object t;

    /**
     * Presses are dropped here; material's ripple node starts a ripple.
     */
    public void P0(Object press) { }
}
