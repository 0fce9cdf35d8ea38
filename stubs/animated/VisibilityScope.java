// Stand-in name for Compose's AnimatedVisibilityScope, as a renamed file names it; animation.VisibilityScope (the scope that androidx.compose.animation.b_2 hands its content) is the same thing.
package animated;

/**
 * Declares no members, unlike Compose's AnimatedVisibilityScope, which has transition and
 * animateEnterExit.
 */
public interface VisibilityScope {
}
