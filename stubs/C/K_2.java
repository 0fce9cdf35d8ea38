// Stand-in name for Compose's LazyListStateKt: a is rememberLazyListState(initialIndex, composer, changed, defaults).
package C;

public final class K_2 {
    public static H_2 a(int initialIndex, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Plain remember; Compose's version is also saveable across recreation.
        Object value = c.rememberedValue();
        if (!(value instanceof H_2)) {
            value = new H_2((defaults & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(value);
        }
        return (H_2) value;
    }
}
