/*
 * Fetches the system NotificationManager from the given context once, when the object is built,
 * and keeps it for later checks.
 */
package notifications

import android.app.NotificationManager
import android.content.Context

/**
 * The app's access to the system's notification manager, as the settings screen checks whether
 * it may change Do Not Disturb (NotificationPolicyCheck). app.alarm.AlarmFeatures is the one
 * implementation that Koin gives.
 */
open class NotificationHelper(context: Context) {
    @JvmField
    val manager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
