/*
 * i asks l for a new instance holding the same two states and the continuation, then runs that
 * instance's q with Unit. q only rethrows a failure carried in its argument and returns Unit, so
 * the effect ends on its first step.
 */
package app.reorder;

import C.H_2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The labels screen's effect keyed on the reorder state: it would scroll the list while an item is
 * dragged to its edge. The headless host has no pointer and scrolls nothing, so it ends at once.
 */
public final class ReorderScrollEffect extends y4.i_2 implements G4.e_2 {
    public final ReorderableListState reorderState;
    public final H_2 listState;

    public ReorderScrollEffect(ReorderableListState reorderState, H_2 listState, w4.c_2 continuation) {
        super(2, continuation);
        this.reorderState = reorderState;
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ReorderScrollEffect) l(scope, w4.c_2.of((kotlin.coroutines.Continuation) continuation))).q(Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 continuation) {
        // Each start gets its own instance, so one run's state never carries into the next.
        return new ReorderScrollEffect(reorderState, listState, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
