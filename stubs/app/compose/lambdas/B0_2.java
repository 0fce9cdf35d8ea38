// Stand-in name for Compose's Recomposer as its frame-clock awaiter reads it: b its lock, t its state
// flow, d its close cause, w() the awaiter to resume once work is done (none in the headless host,
// whose composer runs the work itself).
package app.compose.lambdas;

public class B0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v0_2.Idle);
    public Throwable d;

    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> w() { return null; }
}
