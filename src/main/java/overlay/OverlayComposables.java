/*
 * Draws the dial overlay inside a restart group. When state.config.enableHaptics is set, it first
 * passes a StateLoader with Feedback.NONE and the state to e0.b_2.f. It then chooses the indicator
 * and passes the value of state.isOpen, together with MenuLambda kind 0 wrapped by m0.i_2.d, to
 * androidx.compose.animation.b_2.b. After the group ends, a ComposeLambdaAdapter holding the same
 * arguments is stored in the returned scope, so the overlay can compose again.
 */
package overlay;

import app.ui.compose.RadialChartState;

/**
 * The dial's overlay over the main screen (J4.a_2.c; its restart block is the first commit's
 * app/ui/compose/ComposeLambdaAdapter kind 0). While the dial is open (a press on the timer opened
 * it), AnimatedVisibility shows app/ui/compose/MenuLambda kind 0, the dial control with each option
 * through itemContent (UserInterfaceScreen gives app.idletimer ComposeLambda kind 11, the option's
 * card) and the indicator, by default the indicator's background (app/ui/compose/DialBackground)
 * when colours are given. With the dial's haptics on (DialConfig), a launched
 * app/ui/compose/StateLoader reports each change of the selected option to the haptic feedback (the
 * headless host's does nothing).
 */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void overlay(RadialChartState state, m0.d_2 itemContent, ui.Modifier modifier, boolean enabled, Object colors,
            Object secondContent, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1316547052);
        if (state.config.enableHaptics) {
            e0.b_2.f(new app.ui.compose.StateLoader(state, feedback.Feedback.NONE), composer, state);
        }
        // A secondContent from the caller takes precedence; otherwise the default indicator draws
        // DialBackground only when colors is non-null, and draws nothing when it is null.
        G4.f_2 indicator = secondContent != null ? (G4.f_2) secondContent : (dialState, dialComposer, dialChanged) -> {
            if (colors != null) {
                app.ui.compose.DialBackground.INSTANCE.draw((app.ui.compose.DialControlColors) colors, (RadialChartState) dialState, (e0.s_2) dialComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier falls back to q0.o_2.a, and the menu gets the chosen indicator rather
        // than the raw secondContent.
        androidx.compose.animation.b_2.b((Boolean) state.isOpen.getValue(), null, null, null, null,
                m0.i_2.d(-1316547051, new app.ui.compose.MenuLambda(modifier != null ? modifier : q0.o_2.a, q0.o_2.a, state, itemContent, colors, indicator, 0), (e0.s_2) composer), composer, 0);
        app.compose.lambdas.t0_2 scope = c.endRestartGroup();
        // endRestartGroup can return null, and then no restart lambda is stored; the adapter gets
        // the raw secondContent, so a restart chooses the default indicator again.
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaAdapter(state, itemContent, modifier, enabled,
                    (app.ui.compose.DialControlColors) colors, (G4.f_2) secondContent, changed);
        }
    }
}
