// Stand-in for Compose foundation's PagerStateKt as a renamed file names it: b is rememberPagerState(pageCount, composer) from page 0.
package pager;

public final class PagerStateKt {
    public static DefaultPagerState b(kotlin.jvm.functions.Function0<?> pageCount, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object value = c.rememberedValue();
        // Keeps the first pageCount lambda, while Compose refreshes it on every composition.
        if (!(value instanceof DefaultPagerState)) {
            value = new DefaultPagerState(0, pageCount);
            c.updateRememberedValue(value);
        }
        return (DefaultPagerState) value;
    }
}
