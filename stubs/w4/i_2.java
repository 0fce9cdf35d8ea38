// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (field e = INSTANCE), as the decompiled code calls it.
package w4;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}
