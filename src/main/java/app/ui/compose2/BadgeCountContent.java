/*
 * Renders badge content, with kind choosing which of two slots one instance draws. Kind 0 runs in
 * the badged-box scope. For a positive count it emits b0.K_2.a with colors f and g from the M0_2.a
 * scheme local, and uses a nested BadgeCountContent of kind 1 as that badge's content. Any other
 * kind runs in the badge's row scope and draws the count as text. The count passes unchanged from
 * the outer instance to the inner one.
 */
package app.ui.compose2;

import A.x0_2;

import b0.K0_2;
import b0.M0_2;
import b0.T5_2;

import app.compose.lambdas.a1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeCountContent implements G4.f_2 {
    public final int kind;
    public final int count;

    /**
     * Arguments come as count, then kind, the reverse of the field order; kind 0 is the box slot
     * and any other value draws the number.
     */
    public BadgeCountContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                e0.s_2 composer = (e0.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    int count = this.count;
                    // The badge is only shown for a positive count.
                    if (count > 0) {
                        // This W and the one in the else branch each use their own key, and the
                        // single p(false) after the branch closes whichever of them ran.
                        composer.W(1447836065);
                        a1_2 colorSchemeLocal = M0_2.a;
                        b0.K_2.a(null, ((K0_2) composer.j(colorSchemeLocal)).f, ((K0_2) composer.j(colorSchemeLocal)).g, m0.i_2.d(-123872441, new BadgeCountContent(count, 1), composer), composer, 3072, 1);
                    } else {
                        composer.W(1446554835);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                x0_2 rowScope = (x0_2) scopeArg;
                e0.s_2 composer2 = (e0.s_2) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    T5_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
