// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (l = create, q = invokeSuspend), as the decompiled code calls it.
package y4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements w4.c_2<Object> {
    public i_2(int arity, w4.c_2 completion) { super(arity, completion); }

    public abstract w4.c_2 l(Object value, w4.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) { return l(value, w4.c_2.of(completion)); }

    @Override
    protected Object invokeSuspend(Object result) { return q(result); }
}
