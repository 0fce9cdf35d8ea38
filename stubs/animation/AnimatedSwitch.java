// Stand-in for Compose's AnimatedContent as a renamed file names it (show(targetState, modifier, transitionSpec, contentAlignment, content, ...)):
// no animation, the content is composed once with the target state (content(state, composer, changed)).
package animation;

public final class AnimatedSwitch {
    private AnimatedSwitch() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        // Content is called without the AnimatedContentScope receiver that Compose's content
        // lambda takes.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-3);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        c.end(false);
    }
}
