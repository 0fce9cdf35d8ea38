package overlay;

import app.ui.compose.RadialChartState;

/**
 * The dial's overlay over the main screen: while the dial is open (a press on the timer opened it),
 * each of its options is shown through itemContent (UserInterfaceScreen gives app.idletimer
 * ComposeLambda kind 11, the option's card); closed, it shows nothing.
 */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void overlay(RadialChartState state, m0.d_2 itemContent, ui.Modifier modifier, boolean enabled, Object colors,
            Object secondContent, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1316547052);
        if ((Boolean) state.isOpen.getValue()) {
            for (Object option : state.getOptions()) {
                itemContent.invoke(option, composer, 0);
            }
        }
        c.endReplaceGroup();
    }
}
