/*
 * A coroutine body that, when started with shouldRun true, passes the stored manager to the static
 * p_2.b once and then finishes, and does nothing when shouldRun is false. invoke builds a fresh
 * instance through create with the incoming continuation and runs its body directly, so each start
 * gets its own object carrying the same flag and manager.
 */
package app.ui.dropdown;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v0.p_2;

public final class ConditionalDismissCoroutine extends SuspendLambda implements Function2 {
    public final boolean shouldRun;
    public final p_2 manager;

    public ConditionalDismissCoroutine(boolean z, p_2 manager, Continuation continuation) {
        super(2, continuation);
        this.shouldRun = z;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalDismissCoroutine coroutine = (ConditionalDismissCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalDismissCoroutine(this.shouldRun, this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed in is rethrown here, before the flag is checked.
        ResultKt.throwOnFailure(obj);
        if (this.shouldRun) {
            p_2.b(this.manager);
        }
        return Unit.INSTANCE;
    }
}
