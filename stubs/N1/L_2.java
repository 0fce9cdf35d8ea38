// Stand-in name for androidx.datastore's DataStoreImpl: h its state holder (b() the current state),
// e(store, requireLock) readDataAndUpdateCache. The served DataStore keeps its own state; this plain
// stand-in starts uninitialised and reads nothing.
package N1;

public class L_2 {
    public static class StateHolder {
        public g0_2 state = new X();

        public g0_2 b() { return state; }
    }

    public final StateHolder h = new StateHolder();

    public static void e(L_2 store, boolean requireLock) { }
}
