// Stand-in for Compose's AnimatedVisibilityScope as a renamed file names it: a plain scope.
package animation;

public interface VisibilityScope extends animated.VisibilityScope, r.q_2 {
}
