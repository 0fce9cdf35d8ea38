// Stand-in name for a merged class of lambdas that R8 placed beside Compose's foundation layout
// classes; kind 11 is the planner's tab state initializer: mutableStateOf(PlannerTab.STATS).
package A;

public final class G0_2 implements G4.a_2 {
    public final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return e0.b_2.u(app.chart.PlannerTab.STATS);
    }
}
