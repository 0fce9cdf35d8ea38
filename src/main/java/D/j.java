package D;

/**
 * The time picker's confirm (kind 17): the picker state goes to the caller's onConfirm. Kind 10 is
 * the planner bar's select all: every session listed (item: the planner's view model) is selected.
 */
public final class j implements G4.a_2 {
    public final int kind;
    public final G4.c_2 onConfirm;
    public final b0.E6 state;
    public final Object item;

    public j(int kind, G4.c_2 onConfirm, b0.E6 state) {
        this(kind, onConfirm, state, null);
    }

    private j(int kind, G4.c_2 onConfirm, b0.E6 state, Object item) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
        this.item = item;
    }

    /**
     * The text context menu's clicks (kinds 13, 14) and launches of a menu job in a scope: stand-ins
     * that run nothing; the planner bar's select all (kind 10, item the view model, state the pager).
     */
    public j(int kind, Object item, Object state) {
        this(kind, (G4.c_2) null, (b0.E6) null, item);
    }

    public j(Y4.v_2 scope, Object job) {
        this(0, (G4.c_2) null, (b0.E6) null);
    }

    @Override
    public final Object a() {
        if (kind == 10) {
            ((app.chart.PlannerViewModel) item).selectAll();
            return s4.Unit.INSTANCE;
        }
        onConfirm.invoke(state);
        return s4.Unit.INSTANCE;
    }
}
