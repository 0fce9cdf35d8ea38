// Stand-in for Compose's rememberSaveable and Saver(save, restore) (androidx.compose.runtime.saveable),
// as the obfuscated code calls them: d(inputs, init, composer, changed), f(inputs, saver, init, ...),
// e(inputs, saver, key, init, ...). The headless host keeps no saved instance state, so each is
// remember(inputs) { init() } and the saver is held, not used.
package n0;

public final class m_2 {
    private m_2() {
    }

    /** Saver(save, restore). */
    @SuppressWarnings("unchecked")
    public static l_2 b(Object save, Object restore) { return (scope, value) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value); }

    public static Object d(Object[] inputs, Object init, Object composer, int changed) { return runtime.RuntimeFunctions.rememberSaveable(inputs, init, composer); }

    public static Object f(Object[] inputs, Object saver, Object init, Object composer, int changed) { return runtime.RuntimeFunctions.rememberSaveable(inputs, init, composer); }

    public static Object e(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int defaults) { return runtime.RuntimeFunctions.rememberSaveable(inputs, init, composer); }
}
