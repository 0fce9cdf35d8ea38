// Stand-in name for Vico's model producer state, as R8 named it: e the saved previous model, f the state holding the current c4.a_2.
package c4;

public class b_2 {
    public j4.a_2 e;
    public final app.compose.lambdas.j0_2 f = new runtime.SnapshotState(new a_2(null, null, null, null));
}
