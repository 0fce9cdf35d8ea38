/*
 * Exposes the NotificationHelper's NotificationManager under another name, so the notification
 * screen can ask it about policy access.
 */
package app.alarm

import android.app.NotificationManager
import android.content.Context
import notifications.NotificationHelper

/**
 * What the alarm may do on this device, as the notification settings screen reads it
 * (NotificationScreensKt): [notificationHelper] answers whether the app has Do Not Disturb
 * (notification policy) access.
 */
class AlarmFeatures(context: Context) : NotificationHelper(context) {
    @JvmField
    val notificationHelper: NotificationManager = manager
}
