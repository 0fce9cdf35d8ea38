// Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf), as the obfuscated code
// names it: i() reads and j(v) writes the int. It hands on to the served snapshot int state, so the
// headless composer sees its reads and writes; runtime.MutableIntState is its other name.
package app.compose.lambdas;

/**
 * Not Parcelable, unlike Compose's ParcelableSnapshotMutableIntState.
 */
public class g0_2 implements runtime.MutableIntState {
    private final androidx.compose.runtime.MutableIntState state;

    public g0_2(int value) { state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }

    public int i() { return state.getIntValue(); }

    public void j(int value) { state.setIntValue(value); }

    @Override public int getIntValue() { return i(); }

    @Override public void setIntValue(int value) { j(value); }

    @Override public Integer getValue() { return i(); }

    @Override public void setValue(Integer value) { j(value); }

    @Override public String toString() { return "IntState(" + i() + ")"; }
}
