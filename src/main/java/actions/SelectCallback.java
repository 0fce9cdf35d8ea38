package actions;

/** A count-direction chip's click: kind 4 picks counting down (true), kind 5 counting up (false). */
public final class SelectCallback implements G4.a_2 {
    public final int kind;
    public final G4.c_2 onSelect;

    public SelectCallback(int kind, G4.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.invoke(kind == 4);
        return s4.Unit.INSTANCE;
    }
}
