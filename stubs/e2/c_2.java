// Stand-in name for androidx.navigation.internal.NavBackStackEntryImpl (a / arguments = the arguments bundle, registryController = its SavedStateRegistryController), as the copied library code reads it.
package e2;

public class c_2 {
    /** The lifecycle as the entry's SavedStateHandle check reads it: d its state. */
    public static class LifecycleState {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
    }

    /** The owner its view models are made for, whether the entry is on the back stack, its lifecycle, and its default view-model factory. */
    public Object a;
    public boolean i;
    public final LifecycleState j = new LifecycleState();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> m = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final android.os.Bundle args;
    public final androidx.savedstate.SavedStateRegistryController registryController;

    public c_2(android.os.Bundle args, androidx.savedstate.SavedStateRegistryOwner owner) {
        this.args = args;
        this.registryController = androidx.savedstate.SavedStateRegistryController.create(owner);
    }

    public android.os.Bundle a() { return args; }

    /**
     * a() and arguments() give back the held bundle itself, while NavBackStackEntry's arguments
     * gives a new copy.
     */
    public android.os.Bundle arguments() { return args; }
}
