// Stand-in name (unreached in the headless host) for Compose foundation's UndoManager: b the undo stack, c the redo stack (P2.l_2 entries), d the stored character total; a(value) records a snapshot.
package J;

public class V0_2 {
    public P2.l_2 b;
    public P2.l_2 c;
    public int d;

    /**
     * No snapshots are ever dropped, unlike UndoManager, which drops the oldest once its character
     * limit is passed.
     */
    public void a(f1.w_2 value) {
        b = new P2.l_2(b, value);
        d += value.a.b.length();
        c = null;
    }
}
