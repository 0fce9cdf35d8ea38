// Stand-in name for Compose's SnapshotMutableState<T>, as the obfuscated code names it; runtime.SnapshotState implements it.
package app.compose.lambdas;

public interface j0_2<T> {
    T getValue();

    void setValue(T value);
}
