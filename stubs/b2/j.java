// Stand-in name for androidx.navigation.NavBackStackEntryState read back from its bundle, as the copied library code makes it.
package b2;

public class j extends navigation.SavedEntryState {
    public j(android.os.Bundle bundle) {
        id = bundle.getString("nav-entry-state:id");
        destinationId = bundle.getInt("nav-entry-state:destination-id");
        args = bundle.getBundle("nav-entry-state:args");
        savedState = bundle.getBundle("nav-entry-state:saved-state");
    }
}
