// Stand-in name for androidx.datastore's UnInitialized state.
package N1;

public class X extends g0_2<Object> {
}
