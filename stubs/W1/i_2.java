// Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwner (a), as the obfuscated code reads it: the composition local that setContent provides with an androidx.lifecycle.w_2.
package W1;

public final class i_2 {
    /**
     * Here this is a plain object that has only a name. In Compose, LocalLifecycleOwner is a
     * composition local read for the current LifecycleOwner.
     */
    public static final Object a = new Object() {
        @Override
        public String toString() { return "LocalLifecycleOwner"; }
    };
}
