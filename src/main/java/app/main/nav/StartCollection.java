/*
 * A suspend lambda that MainViewModel pairs with its uiState when building stateFlow. Running it
 * hands a CollectFlowJob and a FlowCollectJob, each bound to the view model's scope, to Y4.y_2.y.
 * It then completes with Unit without suspending itself.
 */
package app.main.nav;

import G4.Function2;
import b5.FlowCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y4.SuspendLambda;

public final class StartCollection extends SuspendLambda implements Function2 {
    public final MainViewModel this$0;

    public StartCollection(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each i call builds a fresh instance through l, so no coroutine state carries over
        // between runs; the FlowCollector argument is not kept.
        return ((StartCollection) l((FlowCollector) obj, (Continuation) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new StartCollection(this.this$0, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failure result is rethrown before either job is passed on.
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.this$0;
        mainViewModel.getClass();
        Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, null, new CollectFlowJob(mainViewModel, null), 3);
        Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, null, new FlowCollectJob(mainViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
