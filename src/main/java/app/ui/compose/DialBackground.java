/*
 * Draws the dial indicator by chaining a graphics-layer callback over the RadialChartState, a size
 * from state.config.indicatorSize, and colors.indicatorColor with shape I.e_2.a into one modifier
 * for A.s_2.a. It then registers a kind-0 ComposeLambda with the scope from composer.r(), so a
 * replay re-enters draw with the same arguments.
 */
package app.ui.compose;

import app.compose.lambdas.t0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialBackground {
    public static final DialBackground INSTANCE = new DialBackground();

    public final void draw(DialControlColors colors, RadialChartState state, e0.s_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        composer.Y(-2037567220);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.f(colors) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            q0.o_2 base = q0.o_2.a;
            // True only when the state slot, mask 112, holds 32. For example, flags 0 with
            // composer.f(state) true gives dirty 32, and a fresh GraphicsLayerLambda is built
            // instead of reusing the value from composer.K().
            boolean tweaked = (dirty & 112) == 32;
            Object value = composer.K();
            if (tweaked || value == e0.n_2.a) {
                value = new GraphicsLayerLambda(state, 0);
                composer.h0(value);
            }
            q0.r_2 padded = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.ui.graphics.a_2.a(base, (Function1) value), state.config.indicatorSize);
            I.d_2 shape = I.e_2.a;
            q0.r_2 bg = androidx.compose.foundation.a_2.a(padded, colors.indicatorColor, shape);
            A.s_2.a(bg, composer, 0);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // flags, not dirty, is captured, so the replay works out the argument bits again
            // itself.
            scope.d = new ComposeLambda(this, colors, state, flags, 0);
        }
    }
}
