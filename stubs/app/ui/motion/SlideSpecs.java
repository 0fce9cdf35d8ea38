// Stand-in for Compose's EnterExitTransitionKt as a renamed file names it: slideIn/slideOut/fadeIn/fadeOut give plain values.
package app.ui.motion;

import java.util.List;

public final class SlideSpecs {
    /**
     * Ignores its arguments here, whereas Compose's transitions keep their offsets, alpha and
     * animation specs.
     */
    public static EnterSpec slideIn(Object initialOffset) { return new EnterSpec(List.of("slideIn")); }

    public static ExitSpec slideOut(Object targetOffset) { return new ExitSpec(List.of("slideOut")); }

    public static EnterSpec fadeIn(Object animationSpec, float initialAlpha, int defaults) { return new EnterSpec(List.of("fadeIn")); }

    public static ExitSpec fadeOut(Object animationSpec, int defaults) { return new ExitSpec(List.of("fadeOut")); }
}
