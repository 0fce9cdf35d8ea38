package profile;

/** The planner bar's actions while sessions are selected (kind 1): select all, change their label, delete them. */
public final class ActionButtonsLambda implements G4.f_2 {
    public final G4.a_2 onSelectAll;
    public final G4.a_2 onDelete;
    public final G4.a_2 onLabel;
    public final int kind;

    public ActionButtonsLambda(G4.a_2 onSelectAll, G4.a_2 onDelete, G4.a_2 onLabel, int kind) {
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.onLabel = onLabel;
        this.kind = kind;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        app.chart.ChartComposables.button(c, app.timer.R.string.stats_select_all, onSelectAll);
        app.chart.ChartComposables.button(c, app.timer.R.string.stats_change_label, onLabel);
        app.chart.ChartComposables.button(c, app.timer.R.string.stats_delete, onDelete);
        return s4.z_2.a;
    }
}
