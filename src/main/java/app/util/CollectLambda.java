/*
 * Suspend block that, given a coroutine scope, hands two child blocks to y_2.y. The first is
 * ChildRectLambda, built with the node, coordinator and modifier local; the second is
 * ParentRectLambda, built with the node and the SessionEffectRunner. ScrollableNode.v0 runs it
 * through coroutineScope, which supplies that scope.
 */
package app.util;

import app.idletimer.SessionEffectRunner;

import G4.Function2;

import J0.d_2;

import P0.j0_2;

import kotlinx.coroutines.CoroutineScope;
import Y4.y_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class CollectLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ScrollableNode this$0;
    public final j0_2 $bounds;
    public final d_2 $current;
    public final SessionEffectRunner $onLaunch;

    public CollectLambda(ScrollableNode scrollableNode, j0_2 nodeCoordinator, d_2 modifierLocal, SessionEffectRunner sessionEffectRunner, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scrollableNode;
        this.$bounds = nodeCoordinator;
        this.$current = modifierLocal;
        this.$onLaunch = sessionEffectRunner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation goes through create, so every run works on a fresh instance with the
        // scope in L$0 and starts with Unit as its resume value.
        return ((CollectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final d_2 modifierLocal = this.$current;
        final SessionEffectRunner sessionEffectRunner = this.$onLaunch;
        final j0_2 nodeCoordinator = this.$bounds;
        final CollectLambda collectLambda = new CollectLambda(this.this$0, nodeCoordinator, modifierLocal, sessionEffectRunner, continuation);
        collectLambda.L$0 = obj;
        return collectLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result; on a normal first run it is Unit.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        final j0_2 nodeCoordinator = this.$bounds;
        final d_2 modifierLocal = this.$current;
        final ScrollableNode scrollableNode = this.this$0;
        y_2.y(coroutineScope, null, null, new ChildRectLambda(scrollableNode, nodeCoordinator, modifierLocal, null), 3);
        // The child-rect block is handed over first; the return value is whatever this second
        // y_2.y call yields, and the first call's result is dropped.
        return y_2.y(coroutineScope, null, null, new ParentRectLambda(scrollableNode, this.$onLaunch, null), 3);
    }
}
