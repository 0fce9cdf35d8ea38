// Stand-in name for Compose's MutableState<T>, as the code names it; runtime.SnapshotState implements it.
package app.compose.lambdas;

public interface MutableState<T> extends ReadableState<T>, j0_2<T>, StateHolder<T>, runtime.MutableValueState<T>, app.compose.runtime.MutableValueState<T> {
    T getValue();

    void setValue(T value);
}
