// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (p = resumeWith), as the decompiled code calls it.
package Y4;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void p(Object result) { resumeWith(result); }
}
