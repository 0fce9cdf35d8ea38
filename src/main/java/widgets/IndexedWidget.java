/*
 * Draws fixed composable content chosen by kind through either entry point, since h, which also
 * takes a scope, just calls i. Kinds 23 and 24 pass an icon to C2_2.a, and kinds 26 and 27 pass a
 * string resource's text to T5_2.b; every other kind draws nothing.
 */
package widgets;

import b0.C2_2;
import b0.T5_2;
import kotlin.Unit;

/**
 * More fixed contents of ComposeComponentsKt's cached lambdas, picked by kind: 23 the one-button
 * dialog's icon, 24 the padlock in front of a disabled checkbox row, 26 and 27 the labels of the
 * count-down and count-up chips; 22 is that dialog's empty dismiss slot. Kinds that no call site
 * reaches (21, 25) draw nothing.
 */
public final class IndexedWidget implements G4.e_2, G4.f_2 {
    public final int kind;

    public IndexedWidget(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        // changedArg must be an Integer, or the cast throws.
        int changed = (Integer) changedArg;
        // The kind switch runs only when composer.N answers true; otherwise composer.Q() is called
        // and nothing is drawn, for every kind.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 23:
                    C2_2.a(new D0.g("Filled.Info"), null, null, 0L, composer, 48, 12);
                    break;
                case 24:
                    C2_2.a(q5.m_2.g(), null, null, 0L, composer, 48, 12);
                    break;
                case 26:
                    T5_2.b(N5.a_2.R(app.timer.R.string.main_countdown, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 27:
                    T5_2.b(N5.a_2.R(app.timer.R.string.main_count_up, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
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
        // The scope argument is dropped, so both entry points draw the same content.
        return i(composer, changed);
    }
}
