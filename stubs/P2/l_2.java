// Stand-in name for Vico's measuring context, as R8 named it: e the extra store, f the ranges.
package P2;

public class l_2 {
    public Object e;
    public Object f;

    public l_2() {
    }

    /** The undo manager's stack entry: e the entry below, f the value. */
    public l_2(l_2 next, Object value) {
        this.e = next;
        this.f = value;
    }
}
