package actions;

/** The date picker dialog's body (kind 4): the date picker over the dialog's state. */
public final class PickerBodyContent implements G4.f_2, G4.e_2 {
    public final int kind;
    public final b0.a2_2 state;

    public PickerBodyContent(int kind, b0.a2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        return i(composerArg, changedArg);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            b0.Z1_2.b(state, null, null, null, null, true, null, composer, 0);
        } else {
            composer.Q();
        }
        return s4.Unit.INSTANCE;
    }
}
