// Stand-in for Compose runtime functions as the code calls them in runtime.Effects: set = Updater.set,
// launchedEffect = LaunchedEffect(key1, block), rememberScope = createCompositionCoroutineScope.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void set(Object setter, Object composer, Object value) { RuntimeFunctions.setNodeValue(setter, composer, value); }

    public static void launchedEffect(Object block, Object composer, Object key) { RuntimeFunctions.launchedEffect(composer, block, key); }

    public static CompositionScope rememberScope(Object context, Object composer) { return RuntimeFunctions.rememberScope(context, composer); }
}
