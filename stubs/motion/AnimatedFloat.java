// Stand-in for Compose's Animatable of a float as app/events/DispatchLambda.kt kind 28 reads its value state.
package motion;

public class AnimatedFloat {
    public final runtime.FloatValueState state;

    public AnimatedFloat(runtime.FloatValueState state) { this.state = state; }
}
