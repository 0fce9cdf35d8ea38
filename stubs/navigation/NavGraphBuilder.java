// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable<Route> { entry -> ... }: registers a route class and the content that NavHost composes for it.
package navigation;

public class NavGraphBuilder {
    /** What a destination's content gets as its AnimatedContentScope receiver (no animation here). */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() { return "AnimatedContentScope"; }
    };

    public final NavController controller;
    public final Object startDestination;

    public NavGraphBuilder(NavController controller, Object startDestination) {
        this.controller = controller;
        this.startDestination = startDestination;
    }

    /** content: a Function4 (scope, entry, composer, changed) like compiled composable { }, or a Function3 (entry, composer, changed). */
    public void composable(Object route, Object content) {
        Class<?> routeClass = route instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route) : route instanceof Class ? (Class<?>) route : route.getClass();
        controller.graph.put(routeClass, new NavDestination(routeClass, content, "composable"));
    }

    /**
     * Kept as a plain screen, which NavHost composes alone, unlike navigation-compose, which shows
     * a dialog in a window over the entry below.
     */
    public void dialog(Object route, Object content) {
        Class<?> routeClass = route instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route) : route instanceof Class ? (Class<?>) route : route.getClass();
        controller.graph.put(routeClass, new NavDestination(routeClass, content, "dialog"));
    }
}
