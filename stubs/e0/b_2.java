// Stand-in for Compose runtime functions under the obfuscated names the code calls them by: z =
// Updater.set, C = updateChangedFlags, u = mutableStateOf, f/h = LaunchedEffect (one key / keys), m =
// createCompositionCoroutineScope (rememberCoroutineScope), o = derivedStateOf, l = collectAsState.
package e0;

import runtime.RuntimeFunctions;

public final class b_2 {
    private b_2() {
    }

    public static void z(Object setter, Object composer, Object value) { RuntimeFunctions.setNodeValue(setter, composer, value); }

    public static int C(int flags) { return RuntimeFunctions.updateChangedFlags(flags); }

    public static runtime.SnapshotState u(Object value) { return RuntimeFunctions.mutableStateOf(value); }

    public static void f(Object block, Object composer, Object key) { RuntimeFunctions.launchedEffect(composer, block, key); }

    public static void h(Object[] keys, Object block, Object composer) { RuntimeFunctions.launchedEffect(composer, block, keys); }

    public static runtime.CompositionScope m(Object context, Object composer) { return RuntimeFunctions.rememberScope(context, composer); }

    public static runtime.DerivedValueState o(Object calculation) { return RuntimeFunctions.derivedStateOf(calculation); }

    public static runtime.SnapshotState l(Object flow, Object composer) { return RuntimeFunctions.collectAsState(flow, composer); }
}
