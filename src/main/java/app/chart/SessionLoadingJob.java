/*
 * Runs as a coroutine body that, once resumed, launches three jobs in the view model's scope:
 * loading sessions, loading labels and a refresh. i creates a fresh copy through l and resumes it
 * with Unit. l ignores its value argument, so every start behaves the same whatever input it gets.
 */
package app.chart;

public final class SessionLoadingJob extends y4.i_2 implements G4.e_2 {
    public final SessionViewModel viewModel;

    public SessionLoadingJob(SessionViewModel viewModel, w4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SessionLoadingJob job = (SessionLoadingJob) l((b5.h_2) obj, (w4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 continuation) {
        return new SessionLoadingJob(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed resume result is rethrown before any job is launched.
        kotlin.ResultKt.throwOnFailure(result);
        SessionViewModel viewModel = this.viewModel;
        // Every launch uses the view model's own scope, so all three jobs share its lifetime.
        Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSessionsAction(viewModel, null), 3);
        Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LoadLabelsAction(viewModel, null), 3);
        Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshAction(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
