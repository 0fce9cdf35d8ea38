/*
 * Both methods only delegate. DialControl drives the two slot lambdas from the state's option
 * list, and LifecycleContent registers one disposable effect whose work is done by a
 * TaskContinuation.
 */
package app.ui.dial;

import app.ui.compose.DialControlColors;
import app.ui.compose.RadialChartState;

/**
 * Written for MenuLambda kind 0: the dial control (the same call as J4.a_2.b in RadialEffectHost).
 * Smallest version: the content of each of the dial's options, then the dial's content (its
 * indicator); the drawing and the drag handling come with the timer screen.
 */
public final class DialComposables {
    private DialComposables() {
    }

    public static void DialControl(q0.r_2 modifier, RadialChartState state, m0.d_2 content, DialControlColors colors,
            m0.d_2 dialContent, e0.s_2 composer, int changed) {
        // Options are visited in the order getOptions returns them, and each content call gets
        // changed flags of 0. An empty list leaves only the single dialContent call.
        for (Object option : state.getOptions()) {
            content.invoke(option, composer, Integer.valueOf(0));
        }
        dialContent.i(composer, Integer.valueOf(0));
    }

    /**
     * lifecycle-runtime-compose's LifecycleResumeEffect body (lifecycle owner, effect scope, effects) as app/ui/compose/ComposeLambda
     * kind 13 restarts it: a DisposableEffect whose body is app/flow/stages/TaskContinuation kind 15 (effects on each resume, their
     * result on each pause).
     */
    public static void LifecycleContent(androidx.lifecycle.w_2 owner, W1.h_2 scope, kotlin.jvm.functions.Function1 effects, e0.s_2 composer, int changed) {
        // effects::invoke adapts the Function1 to G4.c_2. owner and scope are handed to
        // disposableEffect after the effect object, as well as inside it.
        runtime.RuntimeFunctions.disposableEffect(composer, new app.flow.stages.TaskContinuation(owner, scope, (G4.c_2) effects::invoke, 15), owner, scope);
    }
}
