// Stand-in name for a merged class of lambdas that R8 placed beside Compose's foundation layout
// classes; kind 19 is the timeline's session click: while sessions are selected it selects the
// session or leaves it out, otherwise it opens the session in the edit sheet. Other kinds
// (DropdownMenuComponents' 21, TaskContinuation's 22) come with their callers.
package A;

public final class l0_2 implements G4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public l0_2(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("A.l0_2 kind " + kind + " comes with its caller");
        }
        app.chart.PlannerViewModel viewModel = (app.chart.PlannerViewModel) owner;
        session.TimerSession session = (session.TimerSession) value;
        if (((app.chart.PlannerUiState) ((e0.b0_2) state).getValue()).isSelectionMode()) {
            viewModel.toggleSelection(session.id);
        } else {
            viewModel.selectSession(session);
        }
        return s4.z_2.a;
    }
}
