/*
 * Both conditions are needed: any state but DENIED, GRANTED or NOT_ASKED, never prompts. Because
 * of the short-circuit &&, the system's notification check runs only after the identity test
 * passes.
 */
package settings;

import android.content.Context;

/**
 * Whether the general settings screen shows its notification prompt: the permission was asked and
 * refused, and the app's notifications are still off.
 */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static boolean needsPrompt(SettingsSnapshot permission, Context context) {
        return permission == PermissionState.DENIED && !new u1.h_2(context).a.areNotificationsEnabled();
    }
}
