// Stand-in for androidx.navigation.NavHostController: a back stack of route objects (snapshot state, so the host recomposes on change); navigate(route[, options]) pushes, popBackStack pops; the graph maps each route class to the content that NavHost composes.
package navigation;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavController extends BackStackState {
    /** Route class -> destination, as NavHost's builder registered them. */
    public final Map<Class<?>, NavDestination> graph = new LinkedHashMap<>();
    private final MutableState<List<NavBackStackEntry>> backStack = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    public NavController(Context context) {
        this.a = context;
        this.b = new e2.f_2();
        this.impl = this.b;
    }

    /** The entries, bottom first (a snapshot read). */
    public List<NavBackStackEntry> getBackStack() { return backStack.getValue(); }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    public NavDestination destinationOf(Object route) {
        NavDestination destination = graph.get(route.getClass());
        if (destination == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        return destination;
    }

    public void navigate(Object route) { navigate(route, null); }

    @Override
    public void navigate(Object route, Object optionsBuilder) {
        app.navigation.NavigationOptions options = new app.navigation.NavigationOptions();
        if (optionsBuilder != null) ((Function1<Object, Object>) optionsBuilder).invoke(options);
        NavDestination destination = destinationOf(route);
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        List<NavBackStackEntry> popped = new ArrayList<>();
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            int index = entries.size() - 1;
            while (index >= 0 && !matches(entries.get(index), options)) index--;
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                while (entries.size() > keep) popped.add(entries.remove(entries.size() - 1));
            }
        }
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options.launchSingleTop && top != null && top.destination == destination) {
            // The top entry is replaced by a new one with a new id and its own ViewModelStore, and
            // the old one is destroyed, which clears its view models; androidx keeps the entry's
            // id and view models and only updates its arguments.
            entries.set(entries.size() - 1, new NavBackStackEntry(route, destination));
            popped.add(top);
        } else {
            entries.add(new NavBackStackEntry(route, destination));
        }
        backStack.setValue(Collections.unmodifiableList(entries));
        for (NavBackStackEntry entry : popped) entry.destroy();
    }

    private static boolean matches(NavBackStackEntry entry, app.navigation.NavigationOptions options) {
        Object route = options.popUpToRoute;
        if (route == null) return entry.destination.impl.id == options.popUpToId;
        if (route instanceof kotlin.reflect.KClass) route = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route);
        return route instanceof Class ? entry.destination.routeClass == route : route.equals(entry.route);
    }

    @Override
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (entries.isEmpty()) return false;
        NavBackStackEntry top = entries.remove(entries.size() - 1);
        backStack.setValue(Collections.unmodifiableList(entries));
        top.destroy();
        return !entries.isEmpty();
    }

    /** navigateUp: as popBackStack while something is below the top. */
    public boolean navigateUp() { return backStack.getValue().size() > 1 && popBackStack(); }

    /** The start destination that the back stack was started with. */
    private Object startRoute;

    /**
     * Puts the start destination on an empty back stack. A start destination other than the one it
     * was started with is a new graph to NavHost (which remembers its graph keyed by the start
     * destination), and setting a new graph clears the back stack down to its start destination.
     */
    public void start(Object route) {
        List<NavBackStackEntry> entries = backStack.getValue();
        if (!entries.isEmpty() && (startRoute == null || startRoute.equals(route))) return;
        startRoute = route;
        backStack.setValue(Collections.singletonList(new NavBackStackEntry(route, destinationOf(route))));
        for (int i = entries.size() - 1; i >= 0; i--) entries.get(i).destroy();
    }
}
