// Stand-in name for kotlin.coroutines.Continuation, as the decompiled code names it.
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    // A Continuation from the library is not a c_2; this hands its two members on unchanged.
    static <T> c_2<T> of(Continuation<T> c) {
        return c == null || c instanceof c_2 ? (c_2<T>) c : new c_2<T>() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
