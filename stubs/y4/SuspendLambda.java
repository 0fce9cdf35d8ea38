// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (l = create, q = invokeSuspend), as the decompiled code calls it.
package y4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation l(Object value, Continuation completion);

    public abstract Object q(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) { return l(value, completion); }

    @Override
    protected Object invokeSuspend(Object result) { return q(result); }
}
