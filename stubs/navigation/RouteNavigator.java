// Stand-in name for androidx.navigation.Navigator, as the decompiled code names it.
package navigation;

public abstract class RouteNavigator extends b2.K_2 {
}
