/*
 * Runs one of three dismiss actions on a planner view model, chosen by kind. Kind 0 clears the
 * selection only if one exists and returns at once, without touching the holder. Kinds 1 and 2
 * launch a break or archive coroutine in the view model's scope, clear the selection, then set the
 * holder to false. The holder therefore carries a PlannerUiState for kind 0 but a Boolean for the
 * other kinds.
 */
package app.chart;

public final class DismissAction implements G4.a_2 {
    public final int kind;
    public final PlannerViewModel viewModel;
    public final e0.b0_2 state;

    public DismissAction(PlannerViewModel viewModel, e0.b0_2 hasChanges, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = hasChanges;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (((PlannerUiState) this.state.getValue()).hasSelection()) {
                    this.viewModel.clearSelection();
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                PlannerViewModel viewModel = this.viewModel;
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new DismissBreakAction(viewModel, null), 3);
                viewModel.clearSelection();
                break;
            // Any kind other than 0 or 1 lands here and archives.
            default:
                PlannerViewModel viewModel2 = this.viewModel;
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new DismissArchiveAction(viewModel2, null), 3);
                viewModel2.clearSelection();
                break;
        }
        // Only kinds 1 and 2 reach this line, because kind 0 returns above.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
