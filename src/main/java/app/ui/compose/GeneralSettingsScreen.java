/*
 * A holder with a private constructor and one static method, which forwards its four navigation
 * callbacks, the view model and the changed flags unchanged to NotificationScreen.
 */
package app.ui.compose;

import app.actions.NotificationScreensKt;
import app.actions.SettingsViewModel;

/**
 * The general settings screen's composable as its restart lambda (RadialEffectHost kind 1) calls
 * it: compose is NotificationScreensKt.NotificationScreen.
 */
public final class GeneralSettingsScreen {
    private GeneralSettingsScreen() {
    }

    public static void compose(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNavigateToUserInterface,
            kotlin.jvm.functions.Function0 onNavigateToNotifications, kotlin.jvm.functions.Function0 onNavigateToDefaultLabel,
            SettingsViewModel viewModel, e0.s_2 composer, int changed) {
        // The composer is cast to app.compose.lambdas.Composer here, so the object passed in must
        // also be that type or the cast throws.
        NotificationScreensKt.NotificationScreen(onNavigateBack, onNavigateToUserInterface, onNavigateToNotifications,
                onNavigateToDefaultLabel, viewModel, (app.compose.lambdas.Composer) composer, changed);
    }
}
