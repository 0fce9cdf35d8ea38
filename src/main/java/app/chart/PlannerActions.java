/*
 * Wraps one planner view-model action as a no-argument callback chosen by the action code. Code 0
 * calls selectSession(null) and code 1 calls clearSelection. Any other code rewrites uiState
 * through a compare-and-set copy. Each path returns Unit.
 */
package app.chart;

public final class PlannerActions implements G4.a_2 {
    public final int action;
    public final PlannerViewModel viewModel;

    public PlannerActions(PlannerViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.viewModel.selectSession(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.clearSelection();
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // Hides the session sheet, leaving the rest of the state as it is
                    PlannerViewModel viewModel = this.viewModel;
                    b5.h0_2 stateFlow;
                    Object value;
                    // The loop reads uiState.getValue() again on every attempt and retries until
                    // compareAndSet succeeds, so an update made elsewhere between the read and the
                    // write ends up in the copy and is not overwritten.
                    do {
                        stateFlow = viewModel.uiState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            PlannerUiState.copy((PlannerUiState) value, false, false, null, null, null, null, 0, false,
                            null, null, null, false, false, null, 0, null, null, 129023)));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
