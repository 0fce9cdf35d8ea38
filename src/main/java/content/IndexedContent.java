/*
 * Draws one of several constant pieces of dialog and menu content, chosen by kind. An instance
 * holds only its kind, so one per kind can be built once and reused. Text kinds pass a fixed
 * string to T5_2.b, and icon kinds pass a named vector to C2_2.a. Each branch runs only when the
 * composer's check on the changed bits passes; otherwise composer.Q() is called.
 */
package content;

import b0.C2_2;
import b0.T5_2;
import kotlin.Unit;

/**
 * The fixed contents that ComposeComponentsKt builds once (its cached lambdas), picked by kind: 9 the
 * badged icon, 12 the label of a dialog's text button, 22 and 23 the picker dialog's Cancel and OK, 15 and 16 the close and done icons of the
 * multi-select dialog's bar; 20 and 21 are the empty default actions of a section header. Kinds that
 * no call site reaches (10, 11, 13, 14, 17 to 19) draw nothing.
 */
public final class IndexedContent implements G4.e_2, G4.f_2 {
    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 9:
                    // The badged icon gets no content description, unlike the close and done
                    // icons.
                    C2_2.a(new D0.g("Filled.Menu"), null, null, 0L, composer, 48, 12);
                    break;
                case 12:
                    T5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 22:
                    T5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 23:
                    // Kinds 12 and 23 draw the same "OK" label from separate cases.
                    T5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 15:
                    C2_2.a(new D0.g("Filled.Close"), "Close", null, 0L, composer, 48, 12);
                    break;
                case 16:
                    C2_2.a(new D0.g("Filled.Done"), "Done", null, 0L, composer, 48, 12);
                    break;
                // Unlisted kinds, including 20 and 21, fall through and draw nothing, but still
                // return Unit.
                default:
                    break;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // h ignores its scope argument and behaves exactly like i.
        return i(composer, changed);
    }
}
