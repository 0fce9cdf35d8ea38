// Stand-in name for Compose foundation's text classification holder: e the lock over the cached result, g the cached U.P_2 (state), h the context the actions run in.
package U;

public class s_2 {
    public final g5.c_2 e = new g5.c_2();
    public final app.compose.lambdas.b0_2 g = new runtime.SnapshotState(null);
    public Object h;
}
