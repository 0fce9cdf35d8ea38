// Stand-in for Compose runtime functions as the code calls them in app.compose.lambdas.RuntimeHelpers:
// launchedEffect = LaunchedEffect(key1, key2, block), update = Updater.set.
package app.compose.lambdas;

import runtime.RuntimeFunctions;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { RuntimeFunctions.launchedEffect(composer, block, key1, key2); }

    public static void update(Object setter, Object composer, Object value) { RuntimeFunctions.setNodeValue(setter, composer, value); }
}
