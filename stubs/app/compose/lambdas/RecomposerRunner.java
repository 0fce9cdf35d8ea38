// Stand-in for Compose's Recomposer as app/compose/lambdas/DispatchLambda.kt kind 0 shuts it down (its state lock, runner job, state, work continuation and close cause).
package app.compose.lambdas;

public class RecomposerRunner {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerPhase> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
