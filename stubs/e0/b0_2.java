// Stand-in name for Compose's MutableState<T>, as the obfuscated code names it; runtime.SnapshotState
// is the implementation.
package e0;

public interface b0_2 extends app.compose.lambdas.b0_2 {
}
