// Stand-in name for androidx.datastore's ReadException state.
package N1;

public class h0_2 extends g0_2<Object> {
}
