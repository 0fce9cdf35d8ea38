// Stand-in for Compose's Offset as a renamed file names it; androidx.compose.ui.geometry.Offset is the implementation.
package geometry;

public class PackedOffset extends Offset {
    public PackedOffset(long packedValue) { super(packedValue); }

    /** The packed value, as app/compose/lambdas/DispatchLambda.kt kind 22 reads it. */
    public long getPacked() { return packedValue; }

    /** Offset.plus over packed values, as app/events/DispatchLambda.kt kind 20 calls it. */
    public static long offsetBy(long a, long b) { return w0.a_2.h(a, b); }
}
