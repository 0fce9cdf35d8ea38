/*
 * A suspend lambda that applies one visibility change. When show is set it writes true into the
 * state. Otherwise it asks the scope controller to update, but only if the state currently holds
 * true, and it never writes false itself.
 */
package app.ui.compose2;

import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import app.compose.lambdas.MutableState;
import scopes.ScopeController;
import scopes.ScopeHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VisibilityUpdateCoroutine extends SuspendLambda implements Function2 {
    public final boolean show;
    public final ScopeHolder scope;
    public final MutableState state;

    public VisibilityUpdateCoroutine(boolean show, ScopeHolder scope, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.show = show;
        this.scope = scope;
        this.state = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation creates a fresh copy bound to the given continuation and runs it at once
        // with Unit as the resume value.
        return ((VisibilityUpdateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibilityUpdateCoroutine(this.show, this.scope, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        if (this.show) {
            this.state.setValue(Boolean.TRUE);
        } else if (((Boolean) this.state.getValue()).booleanValue()) {
            ((ScopeController) this.scope).update(8, false, true);
        }
        return Unit.INSTANCE;
    }
}
