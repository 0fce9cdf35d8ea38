package E3;

import app.actions.NotificationScreensKt;
import app.actions.SettingsViewModel;

/**
 * The general settings screen's composable under the name that its restart lambda
 * (RadialEffectHost kind 1) calls: b is NotificationScreensKt.NotificationScreen.
 */
public final class i_2 {
    private i_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNavigateToUserInterface,
            kotlin.jvm.functions.Function0 onNavigateToNotifications, kotlin.jvm.functions.Function0 onNavigateToDefaultLabel,
            a0_2 viewModel, e0.s_2 composer, int changed) {
        NotificationScreensKt.NotificationScreen(onNavigateBack, onNavigateToUserInterface, onNavigateToNotifications,
                onNavigateToDefaultLabel, (SettingsViewModel) viewModel, (app.compose.lambdas.Composer) composer, changed);
    }
}
