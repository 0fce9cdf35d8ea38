// Stand-in for androidx.navigation.NavDestination as the host keeps it: the route class, the content registered for it, and the navigator's name ("composable").
package navigation;

public class NavDestination extends app.navigation.Destination {
    public final Class<?> routeClass;
    public final Object content;
    public final String navigatorName;
    public final Impl node = impl;

    public NavDestination(Class<?> routeClass, Object content, String navigatorName) {
        this.routeClass = routeClass;
        this.content = content;
        this.navigatorName = navigatorName;
        impl.id = routeClass.getName().hashCode();
    }
}
