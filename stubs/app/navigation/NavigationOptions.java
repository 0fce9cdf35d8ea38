// Stand-in name for androidx.navigation.NavOptionsBuilder (launchSingleTop, popUpTo route/id, inclusive, saveState, restoreState), as the decompiled code fills it in a navigate(route) { ... } block.
package app.navigation;

public class NavigationOptions {
    public boolean launchSingleTop;
    public boolean restoreState;
    public Object popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
