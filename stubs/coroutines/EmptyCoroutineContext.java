// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (field e = INSTANCE), as the decompiled code calls it.
package coroutines;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {}
}
