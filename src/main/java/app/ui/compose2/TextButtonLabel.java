/*
 * Draws the label of a text button in its row scope, in one of two colors from the M0_2.a scheme
 * local: f when useAlternateColor is set, a otherwise.
 */
package app.ui.compose2;

import A.x0_2;

import b0.K0_2;
import b0.M0_2;
import b0.T5_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabel implements G4.f_2 {
    public final String text;
    public final boolean useAlternateColor;

    public TextButtonLabel(String text, boolean useAlternateColor) {
        this.text = text;
        this.useAlternateColor = useAlternateColor;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        long color;
        x0_2 rowScope = (x0_2) scopeArg;
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Uses the same (changed & 17) != 16 test as the scope lambdas in BadgeCountContent; when
        // N returns false, only Q runs and no text is drawn.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (this.useAlternateColor) {
                composer.W(-1924505655);
                color = ((K0_2) composer.j(M0_2.a)).f;
            } else {
                composer.W(-1924504345);
                color = ((K0_2) composer.j(M0_2.a)).a;
            }
            // Closes whichever of the two W groups was opened above.
            composer.p(false);
            T5_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
