/*
 * A coroutine body: i builds a fresh copy bound to the given continuation through l and runs it
 * with Unit, and q does the work, so each launch has its own instance.
 */
package app.labels;

import C.H_2;
import kotlin.ResultKt;
import kotlin.Unit;

/** The labels screen's effect that scrolls the list to the active label's row (index -1: none). */
public final class ScrollToLabelEffect extends y4.i_2 implements G4.e_2 {
    public final H_2 listState;
    public final int index;

    public ScrollToLabelEffect(H_2 listState, int index, w4.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScrollToLabelEffect) l(scope, w4.c_2.of((kotlin.coroutines.Continuation) continuation))).q(Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 continuation) {
        return new ScrollToLabelEffect(listState, index, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // Any negative index skips H_2.f, so -1 leaves the list where it is.
        if (index >= 0) {
            H_2.f(listState, index);
        }
        return Unit.INSTANCE;
    }
}
