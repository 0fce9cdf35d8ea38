/*
 * Draws the labels screen's add button. A click runs SessionEffectRunner with the navigation
 * callbacks and the state; the content shows the add icon, with the text beside it while the list
 * is expanded.
 */
package app.buttons;

import app.compose.lambdas.b0_2;
import app.idletimer.SessionEffectRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The labels screen's add button: a new label opens the edit route when the app is paid
 * (SessionEffectRunner kind 16), else the paywall. Its text shows while the list is expanded.
 */
public final class FabLambda implements G4.e_2 {
    /**
     * Built on the first draw and then shared by every instance, so the icon is created once per
     * process.
     */
    private static D0.g addIcon;

    public final boolean expanded;
    public final b0_2 uiState;
    public final Function1 onNavigateToLabel;
    public final Function0 onNavigateToPro;

    public FabLambda(boolean expanded, b0_2 uiState, Function1 onNavigateToLabel, Function0 onNavigateToPro) {
        this.expanded = expanded;
        this.uiState = uiState;
        this.onNavigateToLabel = onNavigateToLabel;
        this.onNavigateToPro = onNavigateToPro;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Created anew on each composition from the current fields, so a click uses the callbacks
        // this button was built with.
        G4.a_2 onClick = new SessionEffectRunner((Object) onNavigateToLabel, (Object) uiState, (Object) onNavigateToPro, 16);
        String text = N5.a_2.R(app.timer.R.string.labels_add_label, (app.compose.lambdas.s_2) composer);
        G4.e_2 content = (c, ch) -> {
            if (addIcon == null) {
                addIcon = new D0.g("Filled.Add");
            }
            // While expanded the text appears beside the icon, so the icon gets no description;
            // when collapsed the text becomes its description, so it can still be read out.
            b0.C2_2.a(addIcon, expanded ? null : text, null, 0L, c, 0, 0);
            if (expanded) {
                b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        b0.w2_2.a(onClick, null, null, 0L, 0L, null, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
