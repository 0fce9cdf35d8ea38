package app.chart;

/** A timeline row's click (kind 2) and long click (kind 3): hands the row's session to the callback. */
public final class SessionCallbackAction implements G4.a_2 {
    public final G4.c_2 callback;
    public final session.PlannerRestSession session;
    public final int kind;

    public SessionCallbackAction(G4.c_2 callback, session.PlannerRestSession session, int kind) {
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.j(session);
        return s4.z_2.a;
    }
}
