// Stand-in for Compose's AnimatedVisibility as a renamed file names it (show): content shows while visible.
package animation;

public final class AnimatedSwitch {
    public static void show(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.b_2.c(visible, modifier, enter, exit, null, content, composer, changed, defaults);
    }
}
