// Stand-in name for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (animation.VisibilityScope is one).
package r;

public interface q_2 {
}
