// Stand-in for Compose's Offset as a renamed file names it; androidx.compose.ui.geometry.Offset is the implementation.
package geometry;

public class PackedOffset extends Offset {
    public PackedOffset(long packedValue) { super(packedValue); }

    /** The packed value, as app/compose/lambdas/DispatchLambda.kt kind 22 reads it. */
    public long getPacked() { return packedValue; }
}
