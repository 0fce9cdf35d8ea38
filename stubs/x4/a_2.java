// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons, as the decompiled code names it.
// The real enum is final, so this is a separate type: the code only stores COROUTINE_SUSPENDED in a
// local it never reads. Suspension checks must use the real IntrinsicsKt.getCOROUTINE_SUSPENDED().
package x4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
