/*
 * Adapts the label filter's selection callback to the one-argument interface the sheet calls. j
 * receives the chosen label names and passes them straight to the planner view model.
 */
package common;

import java.util.List;
import kotlin.Unit;

/** The label filter sheet's selection (kind 5): the planner lists the sessions of the labels chosen. */
public final class ActionLambda implements G4.c_2 {
    public final app.chart.PlannerViewModel viewModel;
    public final app.chart.PreferencesViewModel preferences;
    public final e0.b0_2 uiState;
    public final e0.b0_2 visible;
    public final int kind;

    public ActionLambda(app.chart.PlannerViewModel viewModel, app.chart.PreferencesViewModel preferences, e0.b0_2 uiState,
            e0.b0_2 visible, int kind) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.uiState = uiState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object labels) {
        // A non-list argument throws ClassCastException here. The elements themselves are not
        // checked at this point.
        viewModel.setSelectedLabels((List<String>) labels);
        return Unit.INSTANCE;
    }
}
