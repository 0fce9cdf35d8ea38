/*
 * Start hook for the view model's uiState flow. The first time it runs for a given view model it
 * launches ObserveFlowSuspend; later runs, such as on resubscription, do nothing.
 */
package app.labels;

import Y4.y_2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.ResultKt;

public final class RefreshLabelsJob extends y4.i_2 implements G4.e_2 {
    public final LabelsViewModel viewModel;

    /**
     * The set is weakly keyed, so a view model that is no longer referenced drops out without
     * explicit removal. The synchronized wrapper lets hook runs on different threads check and add
     * atomically, and add returns false for a view model that is already present.
     */
    private static final Set<LabelsViewModel> OBSERVED =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<LabelsViewModel, Boolean>()));

    public RefreshLabelsJob(LabelsViewModel labelsViewModel, w4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = labelsViewModel;
    }

    @Override 
    public final Object i(Object obj, Object obj2) {
        RefreshLabelsJob refreshLabelsJob = (RefreshLabelsJob) l((kotlinx.coroutines.flow.FlowCollector) obj, w4.c_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshLabelsJob.q(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new RefreshLabelsJob(this.viewModel, continuation);
    }

    @Override 
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        LabelsViewModel labelsViewModel = this.viewModel;
        // The observation runs in the view model's scope, so it outlives this start hook and is
        // cancelled when the view model is cleared. It is launched once per view model.
        if (OBSERVED.add(labelsViewModel)) {
            y_2.y(ViewModelKt.getViewModelScope(labelsViewModel), null, null, new ObserveFlowSuspend(labelsViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
