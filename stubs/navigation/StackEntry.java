// Stand-in name for androidx.navigation.NavBackStackEntry (id, destination, stateController = its NavBackStackEntryImpl), as the decompiled code names it; navigation.NavBackStackEntry is the implementation.
package navigation;

public abstract class StackEntry extends entries.BackupEntry {
    public String id;
    public NavDestination destination;
    public e2.c_2 stateController;
}
