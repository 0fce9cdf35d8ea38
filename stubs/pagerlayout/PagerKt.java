// Stand-in for Compose foundation's PagerKt as a renamed file names it: d is HorizontalPager with its
// arguments in R8's order; it shows the current page only, running pageContent(scope, page, composer, changed).
package pagerlayout;

public final class PagerKt {
    /** The PagerScope the page content receives. */
    public static final Object SCOPE = new Object();

    @SuppressWarnings("unchecked")
    public static void d(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, Object contentPadding, Object state,
            Object modifier, Object pageSize, Object flingBehavior, Object composer, Object pageContent, Object key,
            Object verticalAlignment, Object nestedScroll, Object snapPosition, Object overscroll, boolean reverseLayout,
            boolean userScrollEnabled) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        int page = ((pager.PagerState) state).k();
        c.startGroup(-3);
        node.UiNode n = new node.UiNode();
        n.modifier = modifier;
        c.startEmit(n);
        // Keys the page group by its index and ignores key, while HorizontalPager keys pages by
        // key(page) when key is given.
        c.startMovableGroup(-4, page);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, composer, 0);
        c.endMovableGroup();
        c.endEmit();
        c.endGroup();
    }
}
