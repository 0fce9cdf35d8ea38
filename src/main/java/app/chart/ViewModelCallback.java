package app.chart;

import java.util.List;

/**
 * The planner's one-argument callbacks: 0 the statistics tab's period, 1 its period offset, 2 its
 * label choice (the label filter), 3 a long click on a timeline session (selects it or leaves it out).
 */
public final class ViewModelCallback implements G4.c_2 {
    public final PlannerViewModel viewModel;
    public final int kind;

    public ViewModelCallback(PlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        switch (kind) {
            case 0:
                viewModel.setStatsPeriod((stats.StatsPeriod) value);
                break;
            case 1:
                viewModel.setPeriodOffset((Integer) value);
                break;
            case 2:
                viewModel.setSelectedLabels((List<String>) value);
                break;
            default:
                viewModel.toggleSelection(((session.TimerSession) value).id);
                break;
        }
        return s4.z_2.a;
    }
}
