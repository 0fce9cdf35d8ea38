// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (q = invokeSuspend), as the decompiled code calls it.
package y4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) { super(completion); }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return q(result); }
}
