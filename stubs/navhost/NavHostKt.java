// Stand-in for navigation-compose's NavHost: builds the graph once with the builder, puts the start destination on an empty back stack (and, as a new graph does, clears the back stack to a start destination that changed), pops on back while more than one entry is there, and composes the top entry's content with the entry as its LocalViewModelStoreOwner.
package navhost;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;

public final class NavHostKt {
    /**
     * Only the navController, startDestination and builder are read: nothing animates and the
     * modifier is not applied, unlike navigation-compose's NavHost, which animates between entries
     * with the given transitions.
     */
    public static void NavHost(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder, Object composer, int changed, int defaults) {
        NavController controller = (NavController) navController;
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1497867290);
        if (controller.graph.isEmpty()) {
            ((Function1<Object, Object>) builder).invoke(new NavGraphBuilder(controller, startDestination));
        }
        Object start = startDestination;
        if (start instanceof kotlin.reflect.KClass) start = ((kotlin.reflect.KClass<?>) start).getObjectInstance();
        controller.start(start);
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.getBackStack().size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> controller.popBackStack(), c, 0, 0);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(-1132452296, entry.id);
            Map<Object, Object> locals = new HashMap<>();
            locals.put(lifecyclecompose.LocalViewModelStoreOwner.local, entry);
            c.startProviders(locals);
            Object content = entry.destination.content;
            if (content instanceof Function4) {
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(NavGraphBuilder.SCOPE, entry, c, 0);
            } else {
                ((Function3<Object, Object, Object, Object>) content).invoke(entry, c, 0);
            }
            c.endProviders();
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }
}
