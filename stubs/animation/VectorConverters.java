// Stand-in for Compose's TwoWayConverter (DEFAULT the identity one), as app/compose/lambdas/DispatchLambda.kt kind 13 converts a velocity vector back.
package animation;

public final class VectorConverters {
    /**
     * Both directions return the value unchanged, whereas Compose's converters produce
     * AnimationVector values.
     */
    public static final VectorConverters DEFAULT = new VectorConverters(v -> v, v -> v);

    public final kotlin.jvm.functions.Function1<Object, Object> toVector;
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public VectorConverters(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) { this.toVector = toVector; this.fromVector = fromVector; }
}
