/*
 * Supplies the composable body that the activity's theme invokes with (composer, changed). i()
 * takes the navigation controller from the composer's remembered slot, then passes
 * app.chart.BottomSheetContent, built from it and the held values, as content to b0.k4_2.a. The
 * first argument must be a runtime.ComposerImpl, or the cast throws.
 */
package B3;

import com.apps.adrcotfas.goodtime.MainActivity;

import kotlin.Unit;
import navigation.NavController;

/**
 * The activity's content inside the theme: a navigation controller remembered for the activity
 * and a Scaffold whose content is the navigation host (app.chart.BottomSheetContent, branch 1)
 * starting at startDestination; a tap on the surface runs onSurfaceClick.
 */
public final class ActivityContent implements G4.e_2 {
    public final app.compose.lambdas.b0_2 isMainScreen;
    public final boolean tutorialShown;
    public final Object scope;
    public final Object startDestination;
    public final app.compose.lambdas.b0_2 hideBars;
    public final MainActivity activity;
    public final G4.a_2 onSurfaceClick;

    public ActivityContent(app.compose.lambdas.b0_2 isMainScreen, boolean tutorialShown, Object scope, Object startDestination,
            app.compose.lambdas.b0_2 hideBars, MainActivity activity, G4.a_2 onSurfaceClick) {
        this.isMainScreen = isMainScreen;
        this.tutorialShown = tutorialShown;
        this.scope = scope;
        this.startDestination = startDestination;
        this.hideBars = hideBars;
        this.activity = activity;
        this.onSurfaceClick = onSurfaceClick;
    }

    @Override
    public final Object i(Object param1, Object param2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) param1;
        Object cached = composer.rememberedValue();
        // On the first composition the slot holds EMPTY, so a controller is made and stored; later
        // compositions at this point get the same one back, keeping the navigation state.
        if (cached == runtime.ComposerImpl.EMPTY) {
            cached = new NavController(activity);
            composer.updateRememberedValue(cached);
        }
        NavController navController = (NavController) cached;
        // onSurfaceClick must also be a functions.UnitAction, as the cast for BottomSheetContent
        // requires.
        b0.k4_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new app.chart.BottomSheetContent(navController, startDestination, isMainScreen, activity, (functions.UnitAction) onSurfaceClick),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
