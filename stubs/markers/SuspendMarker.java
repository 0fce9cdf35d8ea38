// Stand-in name for kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), as the decompiled code reads it.
package markers;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {}
}
