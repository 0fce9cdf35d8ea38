package D;

/** The time picker's confirm (kind 17): the picker state goes to the caller's onConfirm. */
public final class j implements G4.a_2 {
    public final int kind;
    public final G4.c_2 onConfirm;
    public final b0.E6 state;

    public j(int kind, G4.c_2 onConfirm, b0.E6 state) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    /** The text context menu's clicks (kinds 13, 14) and launches of a menu job in a scope: stand-ins that run nothing. */
    public j(int kind, Object item, Object state) {
        this(kind, (G4.c_2) null, (b0.E6) null);
    }

    public j(Y4.v_2 scope, Object job) {
        this(0, (G4.c_2) null, (b0.E6) null);
    }

    @Override
    public final Object a() {
        onConfirm.invoke(state);
        return s4.Unit.INSTANCE;
    }
}
