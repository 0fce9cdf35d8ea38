/*
 * Implements G4.e_2 once for several fixed bodies. The body is chosen by kind on each call to i.
 */
package app.common;

import b0.T5_2;
import kotlin.Unit;

/**
 * The fixed composable bodies that RingtoneComposables keeps in static fields, by kind: 4 and 5
 * are the labels of the sound row's two buttons (RingtoneItem: dismiss, then save). Nothing in the
 * program composes kinds 2 and 3, so no body of theirs is known; composed, they add nothing.
 */
public final class ComposableSingletons implements G4.e_2 {
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        // changed arrives boxed; anything other than an Integer throws ClassCastException.
        int changed = (Integer) changedArg;
        // The body runs only when composer.N returns true, given bit 0 of changed and whether its
        // low two bits differ from 2; otherwise composer.Q() runs and no text is emitted. Example:
        // changed 2 passes 0 and false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 4:
                    // Both buttons pass the same argument list; only the string differs.
                    T5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    T5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                // Kinds other than 4 and 5 emit nothing, even when the check passes.
                default:
                    break;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
