/*
 * Draws a single icon through C2_2.a, with kind choosing its content description: kind 0 is
 * labeled as the time picker type toggle, any other kind as navigate back.
 */
package app.ui.compose2;

import b0.C2_2;
import kotlin.Unit;

public final class IconContent implements G4.e_2 {
    public final int kind;
    public final D0.g icon;

    public IconContent(D0.g icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e0.s_2 composer = (e0.s_2) composerArg;
                int changed = (Integer) changedArg;
                // When N returns false nothing is drawn and only Q runs; the default branch
                // repeats this test with its own description.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    C2_2.a(this.icon, "Time picker type toggle", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                e0.s_2 composer2 = (e0.s_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    C2_2.a(this.icon, "Navigate back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
