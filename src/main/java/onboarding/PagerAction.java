/*
 * The click action for the tutorial's floating button. invoke branches on the isLastPage flag that
 * was captured when the action was built: on the last page it calls onClose at once, and on any
 * other page it launches a coroutine in the captured scope that animates the pager one page
 * further.
 */
package onboarding;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pager.PagerState;

/**
 * The tutorial's floating button (kind 1): on the last page it closes the tutorial through
 * onClose; before it, it scrolls the pager to the next page in the composition's scope.
 */
public final class PagerAction implements functions.Function0 {
    public final boolean isLastPage;
    public final kotlin.jvm.functions.Function0<?> onClose;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int kind;

    public PagerAction(boolean isLastPage, kotlin.jvm.functions.Function0<?> onClose, CoroutineScope scope, PagerState pagerState, int kind) {
        this.isLastPage = isLastPage;
        this.onClose = onClose;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // isLastPage is fixed when the action is built, so an action kept from an earlier
        // composition still takes the branch chosen then.
        if (isLastPage) {
            onClose.invoke();
        } else {
            // The pager state is copied into a final local for the lambda; the target, state.k() +
            // 1, is read when the coroutine runs, not at the moment of the click.
            final PagerState state = pagerState;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, c) -> state.animateScrollToPage(state.k() + 1, c));
        }
        return Unit.INSTANCE;
    }
}
