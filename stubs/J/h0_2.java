// Stand-in name for a Compose text state whose d() reads its current value; the headless host keeps none.
package J;

public class h0_2 {
    public J.O0_2 value;

    public J.O0_2 d() { return value; }

    /** A the selection and B the deletion preview (states of packed app.di.W ranges), z the highlight colour, y its paint. */
    public final app.compose.lambdas.b0_2 A = new runtime.SnapshotState(new app.di.W(0L));
    public final app.compose.lambdas.b0_2 B = new runtime.SnapshotState(new app.di.W(0L));
    public long z;
    public D.v_2 y = new D.v_2();
}
