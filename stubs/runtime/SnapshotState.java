// Stand-in for Compose's snapshot MutableState under every name the code gives it: it hands on to
// the served androidx.compose.runtime snapshot state, so the headless composer sees its reads and
// writes.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotState implements e0.b0_2, androidx.compose.runtime.MutableState<Object>, snapshots.SnapshotValueState, app.compose.runtime.MutableValueState<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotState(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    /** The mutation policy (structural equality), as a saver keeps it. */
    public Object policy() { return SnapshotStateKt.structuralEqualityPolicy(); }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
