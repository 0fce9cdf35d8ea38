// Stand-in for Compose's ParcelableSnapshotMutableLongState (mutableLongStateOf), under the names the
// code gives it; it hands on to the served snapshot long state, so the headless composer sees its
// reads and writes.
package runtime;

public class LongState implements app.compose.lambdas.h0_2 {
    private final androidx.compose.runtime.MutableLongState state;

    public LongState(long value) { state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value); }

    @Override public long getLongValue() { return state.getLongValue(); }

    @Override public void setLongValue(long value) { state.setLongValue(value); }

    @Override public Long getValue() { return getLongValue(); }

    @Override public void setValue(Long value) { setLongValue(value); }

    @Override public String toString() { return "LongState(" + getLongValue() + ")"; }
}
