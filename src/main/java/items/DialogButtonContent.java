package items;

import b0.T5_2;
import b0.e4_2;

/**
 * A dialog's text button, picked by kind: 2 and 6 confirm ("OK"), 3 and 4 cancel ("Cancel"), 5 close
 * ("Close"); a click runs the caller's callback.
 */
public final class DialogButtonContent implements G4.e_2, G4.f_2 {
    public final int kind;
    public final G4.a_2 onClick;

    public DialogButtonContent(int kind, G4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = kind == 2 || kind == 6 ? "OK" : kind == 5 ? "Close" : "Cancel";
            G4.f_2 text = (scope, c, ch) -> {
                T5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return s4.Unit.INSTANCE;
            };
            e4_2.l(onClick, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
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
