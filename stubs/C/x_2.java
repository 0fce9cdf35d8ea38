// Stand-in name for Compose's LazyListScrollPosition: b the first visible item's index and c its
// scroll offset, each an int state (i() reads, j(v) writes).
package C;

public class x_2 {
    /** An int state as the scroll position keeps it (Compose's MutableIntState); reads are observed. */
    public static final class IntValue {
        private final runtime.SnapshotState state;

        public IntValue(int value) { state = new runtime.SnapshotState(value); }

        public int i() { return (Integer) state.getValue(); }

        public void j(int value) { state.setValue(value); }
    }

    public final IntValue b;
    public final IntValue c;

    /** The nearest range of item indices around the first visible one (a state; read with getValue()). */
    public final runtime.SnapshotState f = new runtime.SnapshotState(new N4.g(0, 0, 1));

    public x_2(int index, int offset) { b = new IntValue(index); c = new IntValue(offset); }
}
