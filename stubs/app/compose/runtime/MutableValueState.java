// Stand-in name for Compose's MutableState<T>, as the code names it; runtime.SnapshotState implements it.
package app.compose.runtime;

public interface MutableValueState<T> extends ValueState<T> {
    T getValue();

    void setValue(T value);
}
