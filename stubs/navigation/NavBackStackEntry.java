// Stand-in for androidx.navigation.NavBackStackEntry as the host keeps it: its route object (what toRoute() gives: the entry's arguments), its destination, and its own ViewModelStore (cleared when popped), lifecycle and saved state.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;

import java.util.UUID;

public class NavBackStackEntry extends BackStackEntry implements androidx.lifecycle.f0_2, androidx.savedstate.SavedStateRegistryOwner {
    public final Object route;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    public NavBackStackEntry(Object route, NavDestination destination) {
        this.route = route;
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.f = destination;
        this.stateController = new e2.c_2(new android.os.Bundle(), this);
        this.l = stateController;
        stateController.registryController.performRestore(null);
        // Every entry is RESUMED from construction, even below the top, unlike androidx, which
        // holds entries under the top at CREATED.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    /** The route object this entry was navigated with. */
    public Object toRoute() { return route; }

    /**
     * Gives the route object, unlike androidx, whose arguments is a Bundle.
     */
    public Object getArguments() { return route; }

    public NavDestination getDestination() { return destination; }

    public String getId() { return id; }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public SavedStateRegistry getSavedStateRegistry() { return stateController.registryController.getSavedStateRegistry(); }

    /** Called when the entry leaves the back stack: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
