// Stand-in name for Compose's State<T>, as the code names it; runtime.SnapshotState implements it.
package app.compose.lambdas;

public interface ReadableState<T> extends Z0_2<T>, runtime.ValueState<T>, app.compose.runtime.ValueState<T> {
    T getValue();
}
