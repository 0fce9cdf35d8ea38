/*
 * Runs as a two-argument coroutine step. i gets a fresh instance from l, tied to the incoming
 * continuation, and drives its q with Unit. q checks a static weak set that all instances share,
 * keyed by view model. It launches the collector coroutine only when add reports that view model
 * as new.
 */
package app.idletimer;

import Y4.y_2;

import androidx.lifecycle.ViewModelKt;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Start action for the state flow: launches SessionCollector in the view model scope, once per view
 * model, and returns at once instead of collecting in place.
 */
public final class FinishedSessionCollector extends y4.i_2 implements G4.e_2 {
    public final FinishedSessionViewModel viewModel;

    /**
     * Weak keys let a view model that is no longer referenced be reclaimed and drop out of the
     * set. The synchronized wrapper locks each add, so two concurrent starts for one view model
     * see a single true result.
     */
    private static final Set<FinishedSessionViewModel> OBSERVED =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<FinishedSessionViewModel, Boolean>()));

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
        ResultKt.throwOnFailure(obj);
        FinishedSessionViewModel finishedSessionViewModel = this.viewModel;
        // add returns false for a view model already in the set, so a later start of the same flow
        // skips the launch.
        if (OBSERVED.add(finishedSessionViewModel)) {
            y_2.y(ViewModelKt.getViewModelScope(finishedSessionViewModel), null, null, new SessionCollector(finishedSessionViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
