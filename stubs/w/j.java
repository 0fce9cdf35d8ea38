// Stand-in name for Compose's ContentInViewNode (a scroll container's bring-into-view node): w_3 its
// queue, A its size, y whether the focused child is to be kept in view, Q0() the focused child's
// rect, P0 the scroll that brings requests into view, T0 the offset that brings a rect into view.
// Nothing is laid out or scrolls in the headless host, so sizes and offsets are 0 and no rect is known.
package w;

public class j {
    public final E.m_2 w_3 = new E.m_2();
    public long A;
    public boolean y;
    /** t its scrolling logic, u whether the scroll is reversed. */
    public R0 t = new R0();
    public boolean u;

    public w0.b_2 Q0() { return null; }

    public long T0(w0.b_2 rect, long size) { return 0L; }

    /** Whether a rect is in view for a container of the given size (isMaxVisible). Nothing is placed in the headless host, so every rect is. */
    public static boolean R0(w0.b_2 rect, long size) { return true; }

    public static float P0(j node, d_2 spec) { return 0f; }
}
