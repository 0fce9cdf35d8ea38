// Stand-in for Compose's ParcelableSnapshotMutableFloatState (mutableFloatStateOf), under the names the
// code gives it; it hands on to the served snapshot float state, so the headless composer sees its
// reads and writes.
package app.compose.lambdas;

/**
 * Not Parcelable, unlike Compose's ParcelableSnapshotMutableFloatState.
 */
public class FloatState implements compose.MutableFloatState, runtime.MutableValueState<Float> {
    private final androidx.compose.runtime.MutableFloatState state;

    public FloatState(float value) { state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    @Override public float getFloatValue() { return state.getFloatValue(); }

    @Override public void setFloatValue(float value) { state.setFloatValue(value); }

    @Override public Float getValue() { return getFloatValue(); }

    @Override public void setValue(Float value) { setFloatValue(value); }

    @Override public String toString() { return "FloatState(" + getFloatValue() + ")"; }
}
