// Stand-in name for Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package r;

public interface q_2 {
}
