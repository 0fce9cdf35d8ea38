// Stand-in name for a holder of listeners (registry.register(callback)), as app/actions/ActionFunction kind 5 adds to it.
package callbacks;

public class CallbackHolder {
    public final Registry registry = new Registry();

    public static class Registry {
        public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

        public void register(Object callback) { callbacks.add(callback); }
    }
}
