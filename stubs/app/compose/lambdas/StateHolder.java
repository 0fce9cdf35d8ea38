// Stand-in name for Compose's MutableState<T>, as the code names it; runtime.SnapshotState implements it.
package app.compose.lambdas;

public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
