// Stand-in name for Compose's State<T>, as the code names it; runtime.SnapshotState implements it.
package app.compose.runtime;

public interface ValueState<T> {
    T getValue();
}
