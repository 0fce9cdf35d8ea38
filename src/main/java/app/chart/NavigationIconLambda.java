package app.chart;

import node.UiNode;

/** The planner bar's navigation button: 0 ends the selection (Cancel), 1 goes back. */
public final class NavigationIconLambda implements G4.e_2 {
    public final int kind;
    public final G4.a_2 onClick;

    public NavigationIconLambda(int kind, G4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        ChartComposables.button(c, kind == 0 ? app.timer.R.string.dialog_cancel : app.timer.R.string.action_back, onClick);
        return s4.z_2.a;
    }
}
