// Stand-in name for androidx.navigation.internal.NavBackStackEntryImpl (a / arguments = the arguments bundle, registryController = its SavedStateRegistryController), as the copied library code reads it.
package e2;

public class c_2 {
    public final android.os.Bundle args;
    public final androidx.savedstate.SavedStateRegistryController registryController;

    public c_2(android.os.Bundle args, androidx.savedstate.SavedStateRegistryOwner owner) {
        this.args = args;
        this.registryController = androidx.savedstate.SavedStateRegistryController.create(owner);
    }

    public android.os.Bundle a() { return args; }

    public android.os.Bundle arguments() { return args; }
}
