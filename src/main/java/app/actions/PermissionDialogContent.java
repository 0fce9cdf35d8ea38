/*
 * Composes up to two rows, each chosen by its own flag: the notification row when
 * notificationState reports no permission, then the update row when updateAvailable is true. Both
 * can show together. With permission granted and no update available, nothing is drawn.
 */
package app.actions;

import android.content.Context;

import app.notifications.NotificationPermissionState;
import app.ui.compose2.ComposeComponentsKt;
import kotlin.Unit;

/**
 * The notification permission prompt's body (NotificationScreensKt.NotificationPermissionPrompt):
 * while notifications are not allowed, a row that asks for POST_NOTIFICATIONS through the launcher
 * or opens the app's notification settings (PermissionAction kind 0); while an update is
 * available, a row that calls onUpdateClicked.
 */
public final class PermissionDialogContent implements G4.f_2 {
    public final NotificationPermissionState notificationState;
    public final boolean updateAvailable;
    public final Context context;
    public final boolean notificationPermissionGranted;
    public final d.h_2 permissionLauncher;
    public final kotlin.jvm.functions.Function0 onUpdateClicked;

    public PermissionDialogContent(NotificationPermissionState notificationState, boolean updateAvailable, Context context,
            boolean notificationPermissionGranted, d.h_2 permissionLauncher, kotlin.jvm.functions.Function0 onUpdateClicked) {
        this.notificationState = notificationState;
        this.updateAvailable = updateAvailable;
        this.context = context;
        this.notificationPermissionGranted = notificationPermissionGranted;
        this.permissionLauncher = permissionLauncher;
        this.onUpdateClicked = onUpdateClicked;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        e0.s_2 composer = (e0.s_2) composerArg;
        if (!notificationState.permissionGranted) {
            // A new PermissionAction is made on every composition. It receives
            // notificationPermissionGranted, not notificationState's flag, which only decides
            // whether the row appears.
            G4.a_2 ask = new PermissionAction(0, context, permissionLauncher, notificationPermissionGranted)::invoke;
            ComposeComponentsKt.TitledTrailingRow(null, N5.a_2.R(app.timer.R.string.settings_notifications_off, composer),
                    N5.a_2.R(app.timer.R.string.settings_notifications_off_desc, composer), "", ask, false, composer, 0, 33);
        }
        if (updateAvailable) {
            // Wraps onUpdateClicked so the row gets the callback type it takes; invoke's result
            // becomes the click's result.
            G4.a_2 update = () -> onUpdateClicked.invoke();
            // Unlike the row above, this one passes null for the description, and its last
            // argument is 37 where the row above passes 33.
            ComposeComponentsKt.TitledTrailingRow(null, N5.a_2.R(app.timer.R.string.update_available, composer), null, "",
                    update, false, composer, 0, 37);
        }
        return Unit.INSTANCE;
    }
}
