// Stand-in name for Compose's AnimatedVisibilityKt: b and c are AnimatedVisibility(visible, modifier,
// enter, exit, label, content): the content shows, at once, while visible and is gone otherwise.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** The AnimatedVisibilityScope the content receives. */
    public static final Object SCOPE = new animation.VisibilityScope() {};

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        show(-1, visible, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        show(-2, visible, content, composer);
    }

    /**
     * The content leaves the composition as soon as visible turns false. Compose keeps it composed
     * until the exit transition has run.
     */
    @SuppressWarnings("unchecked")
    static void show(int key, boolean visible, Object content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(key);
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        }
        c.endGroup();
    }
}
