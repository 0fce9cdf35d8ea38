package overlay;

import app.ui.compose.RadialChartState;

/**
 * The dial's overlay over the main screen (J4.a_2.c; its restart block is the first commit's
 * app/ui/compose/ComposeLambdaAdapter kind 0). While the dial is open (a press on the timer opened
 * it), each of its options is shown through itemContent (UserInterfaceScreen gives app.idletimer
 * ComposeLambda kind 11, the option's card) and, with colours given, the indicator's background
 * (app/ui/compose/DialBackground); closed, it shows nothing. With the dial's haptics on (DialConfig),
 * a launched app/ui/compose/StateLoader reports each change of the selected option to the haptic
 * feedback (the headless host's does nothing).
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
        if ((Boolean) state.isOpen.getValue()) {
            for (Object option : state.getOptions()) {
                itemContent.invoke(option, composer, 0);
            }
            if (colors != null) {
                app.ui.compose.DialBackground.INSTANCE.draw((app.ui.compose.DialControlColors) colors, state, (e0.s_2) composer, 0);
            }
        }
        app.compose.lambdas.t0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaAdapter(state, itemContent, modifier, enabled,
                    (app.ui.compose.DialControlColors) colors, (G4.f_2) secondContent, changed);
        }
    }
}
