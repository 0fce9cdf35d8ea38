/*
 * Wraps a coroutine context as a CoroutineScope that can be closed. Closing cancels the Job in
 * that context, which cancels every coroutine launched in this scope. This suits
 * try-with-resources or owner-driven cleanup.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    @Override
    public final void close() {
        JobKt.cancel(this.coroutineContext, null);
    }

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        super();
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
