// Stand-in name for an outline class R8 filled with Compose foundation's lazy lists and a kotlinx
// datetime helper: c is LazyColumn, e LazyRow (both fill a C.j with the content and run every item,
// in a group keyed by the item's key or index), u(dayOfWeek) isoDayNumber, h Lottie's LottieAnimation
// (drawing: nothing is recorded), f a decoration drawn from a list state (nothing).
package V5;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(-1, modifier, content, composer);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(-2, modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void list(int key, Object modifier, Object content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(key);
        C.j scope = new C.j();
        ((Function1<Object, Object>) content).invoke(scope);
        node.UiNode n = new node.UiNode();
        n.modifier = modifier;
        c.startEmit(n);
        scope.compose(composer);
        c.endEmit();
        c.endGroup();
    }

    public static void h(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, boolean renderModeSoftware, int alignment,
            boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object dynamicProperties, Object textStyle, boolean safeMode,
            boolean clipTextToBoundingBox, Object fontMap, boolean asyncUpdates, int contentScale, Object composer, int changed, int changed1, int changed2) { }

    public static int u(java.time.DayOfWeek dayOfWeek) { return dayOfWeek.getValue(); }

    /** f: a lazy list's decoration drawn from its state (C.H_2) and padding; drawing does nothing. */
    public static void f(Object modifier, Object a, Object state, Object contentPadding, boolean b1, boolean b2, boolean b3, boolean b4,
            Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object composer, int changed, int defaults) {
    }
}
