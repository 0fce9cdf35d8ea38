// Stand-in for Compose's AnimationScope as app/compose/lambdas/DispatchLambda.kt kind 13 reads a frame (the value's state and the velocity vector).
package animation;

public class AnimationFrame {
    public final runtime.ValueState<Object> valueState;
    public final Object velocityVector;

    public AnimationFrame(runtime.ValueState<Object> valueState, Object velocityVector) { this.valueState = valueState; this.velocityVector = velocityVector; }
}
