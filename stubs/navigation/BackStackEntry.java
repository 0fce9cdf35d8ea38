// Stand-in name for androidx.navigation.NavBackStackEntry, as the decompiled code names it; navigation.NavBackStackEntry is the implementation.
package navigation;

public abstract class BackStackEntry extends StackEntry {
}
