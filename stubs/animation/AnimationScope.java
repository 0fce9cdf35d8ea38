// Stand-in name for Compose's AnimationScope (the receiver of animateTo's per-frame block): value is the animated value of the frame.
package animation;

public class AnimationScope {
    /**
     * Publicly writable, whereas Compose's AnimationScope.value has an internal setter.
     */
    public Object value;

    public AnimationScope(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
