/*
 * Holds two booleans fixed at construction. The method of fills them from the NotificationManager
 * and a permission check at call time, so a state from an earlier call can be out of date.
 */
package app.notifications

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * Whether the app may post notifications ([permissionGranted]: POST_NOTIFICATIONS from API 33,
 * else the app's notifications switch) and whether it has Do Not Disturb policy access
 * ([policyGranted]), as the notification permission prompt reads them (NotificationScreensKt).
 */
class NotificationPermissionState(
    @JvmField val permissionGranted: Boolean,
    @JvmField val policyGranted: Boolean,
) {
    companion object {
        /** Reads both from the host now; the screens read it again on resume. */
        @JvmStatic
        fun of(context: Context): NotificationPermissionState {
            // The platform returns a NotificationManager for NOTIFICATION_SERVICE, which this cast
            // relies on.
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Before SDK 33, POST_NOTIFICATIONS is not a runtime permission, so checking it there
            // would report denied; the app-level enabled switch is read instead.
            val permission = if (Build.VERSION.SDK_INT >= 33) {
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            } else {
                manager.areNotificationsEnabled()
            }
            return NotificationPermissionState(permission, manager.isNotificationPolicyAccessGranted)
        }
    }
}
