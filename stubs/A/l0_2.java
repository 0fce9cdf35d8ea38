// Stand-in name for a merged class of lambdas that R8 placed beside Compose's foundation layout
// classes; kind 19 is the timeline's session click: while sessions are selected it selects the
// session or leaves it out (the view model's deleteSession, as the long click), otherwise it opens the session in the edit sheet. Kind 21 is
// DropdownMenuComponents' selection (report the index, close the menu); TaskContinuation's 22 comes
// with its caller.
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
        if (kind == 21) {
            // DropdownMenuComponents' selection: the chosen index is reported, then the menu closes.
            ((G4.c_2) owner).j(value);
            ((app.compose.lambdas.b0_2) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("A.l0_2 kind " + kind + " comes with its caller");
        }
        app.chart.PlannerViewModel viewModel = (app.chart.PlannerViewModel) owner;
        session.TimerSession session = (session.TimerSession) value;
        if (((app.chart.PlannerUiState) ((e0.b0_2) state).getValue()).isSelectionMode()) {
            viewModel.deleteSession(session.id);
        } else {
            viewModel.selectSession(session);
        }
        return kotlin.Unit.INSTANCE;
    }
}
