/*
 * Keeps a prompt's arguments so the prompt can be composed again later with the same values.
 */
package app.actions;

import kotlin.Unit;

/** Composes NotificationScreensKt.NotificationPermissionPrompt again with its stored arguments. */
public final class PermissionPromptRecomposer implements G4.e_2 {
    public final boolean notificationPermissionGranted;
    public final G4.c_2 onNotificationPermissionGranted;
    public final boolean updateAvailable;
    public final G4.a_2 onUpdateClicked;
    public final int changed;

    public PermissionPromptRecomposer(boolean notificationPermissionGranted, kotlin.jvm.functions.Function1 onNotificationPermissionGranted,
            boolean updateAvailable, kotlin.jvm.functions.Function0 onUpdateClicked, int changed) {
        this.notificationPermissionGranted = notificationPermissionGranted;
        // A callback that already has the target type is kept as it is; any other is wrapped by a
        // method reference, and a null callback throws NullPointerException here.
        this.onNotificationPermissionGranted = onNotificationPermissionGranted instanceof G4.c_2
                ? (G4.c_2) onNotificationPermissionGranted : onNotificationPermissionGranted::invoke;
        this.updateAvailable = updateAvailable;
        this.onUpdateClicked = onUpdateClicked instanceof G4.a_2 ? (G4.a_2) onUpdateClicked : onUpdateClicked::invoke;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed is passed with its lowest bit set (for example, 4 becomes 5) and goes through
        // e0.b_2.C first.
        NotificationScreensKt.NotificationPermissionPrompt(notificationPermissionGranted, onNotificationPermissionGranted,
                updateAvailable, onUpdateClicked, (app.compose.lambdas.Composer) composer, e0.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
