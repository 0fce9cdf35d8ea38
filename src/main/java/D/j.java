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

    @Override
    public final Object a() {
        onConfirm.invoke(state);
        return s4.Unit.INSTANCE;
    }
}
