// Stand-in name for Compose's MutableState<T>, as the obfuscated code names it; runtime.SnapshotState implements it.
package app.compose.lambdas;

public interface b0_2 extends MutableState<Object> {
}
