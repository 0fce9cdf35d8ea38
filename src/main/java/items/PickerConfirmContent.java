package items;

import b0.T5_2;
import b0.e4_2;

/**
 * The date picker dialog's confirm button (kind 1): "OK" hands the picked date (UTC millis at
 * midnight, or null) to onConfirm.
 */
public final class PickerConfirmContent implements G4.e_2, G4.f_2 {
    public final b0.a2_2 state;
    public final G4.c_2 onConfirm;
    public final G4.a_2 onDismiss;
    public final int kind;

    public PickerConfirmContent(b0.a2_2 state, G4.c_2 onConfirm, G4.a_2 onDismiss, int kind) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            G4.a_2 confirm = () -> {
                onConfirm.invoke(state.b());
                return s4.Unit.INSTANCE;
            };
            G4.f_2 text = (scope, c, ch) -> {
                T5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return s4.Unit.INSTANCE;
            };
            e4_2.l(confirm, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return s4.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
