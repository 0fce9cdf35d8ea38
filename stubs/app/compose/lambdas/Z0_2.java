// Stand-in name for Compose's State<T>, as the obfuscated code names it; runtime.SnapshotState implements it.
package app.compose.lambdas;

public interface Z0_2<T> {
    T getValue();
}
