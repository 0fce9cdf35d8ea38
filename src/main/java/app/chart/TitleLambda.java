package app.chart;

import node.UiNode;

/** The planner bar's title while sessions are selected (kind 0): how many are selected. */
public final class TitleLambda implements G4.e_2 {
    public final int count;
    public final int kind;

    public TitleLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit(new UiNode("text", PlannerComponents.string(c, app.timer.R.string.stats_selected, count)));
        return s4.z_2.a;
    }
}
