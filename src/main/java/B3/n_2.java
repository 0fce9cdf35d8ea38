package B3;

/**
 * The planner bar's label button (kind 9): while sessions are selected it opens the label picker
 * that relabels them, otherwise the label filter.
 */
public final class n_2 implements G4.a_2 {
    public final app.compose.lambdas.Z0_2 uiState;
    public final e0.b0_2 showLabelFilter;
    public final e0.b0_2 showBulkLabelPicker;
    public final int kind;

    public n_2(app.compose.lambdas.Z0_2 uiState, e0.b0_2 showLabelFilter, e0.b0_2 showBulkLabelPicker, int kind) {
        this.uiState = uiState;
        this.showLabelFilter = showLabelFilter;
        this.showBulkLabelPicker = showBulkLabelPicker;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (((app.chart.PlannerUiState) uiState.getValue()).hasSelection()) {
            showBulkLabelPicker.setValue(Boolean.TRUE);
        } else {
            showLabelFilter.setValue(Boolean.TRUE);
        }
        return s4.z_2.a;
    }
}
