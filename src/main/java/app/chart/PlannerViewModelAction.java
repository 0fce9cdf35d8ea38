package app.chart;

/** The planner bar's view model actions: 0 adds a session (opens the sheet on a new one), 1 ends the selection. */
public final class PlannerViewModelAction implements G4.a_2 {
    public final PlannerViewModel viewModel;
    public final int kind;

    public PlannerViewModelAction(PlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.addSession();
        } else {
            viewModel.clearSelection();
        }
        return s4.z_2.a;
    }
}
