package app.idletimer;

import Y4.y_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

/**
 * Start action for the state flow: launches SessionCollector in the view model scope and returns
 * at once instead of collecting in place.
 */
public final class FinishedSessionCollector extends y4.i_2 implements G4.e_2 {
    public final FinishedSessionViewModel viewModel;

    public FinishedSessionCollector(FinishedSessionViewModel finishedSessionViewModel, w4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = finishedSessionViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        FinishedSessionCollector finishedSessionCollector = (FinishedSessionCollector) l((b5.h_2) obj, (w4.c_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        finishedSessionCollector.q(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new FinishedSessionCollector(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if the resumed result carries a failure.
        r1.f_2.L(obj);
        FinishedSessionViewModel finishedSessionViewModel = this.viewModel;
        y_2.y(ViewModelKt.getViewModelScope(finishedSessionViewModel), null, null, new SessionCollector(finishedSessionViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
