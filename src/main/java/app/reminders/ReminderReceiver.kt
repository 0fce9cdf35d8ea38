/*
 * On each broadcast it creates the reminder channel, builds an auto-cancelling notification and
 * posts it under one fixed id, so a new reminder replaces one still showing.
 */
package app.reminders

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.timer.R
import com.apps.adrcotfas.goodtime.MainActivity

/**
 * Posts the productivity reminder when a reminder alarm fires (ReminderManager.REMINDER_ACTION,
 * declared in the manifest): the app's name and the reminder text, on the app's reminder channel;
 * a tap opens MainActivity.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists does not reset the importance the user set, so
        // repeating this on every broadcast leaves those settings as they are.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.settings_reminders), NotificationManager.IMPORTANCE_DEFAULT),
        )
        // Request code 0 with FLAG_UPDATE_CURRENT gives every reminder the same PendingIntent,
        // updated in place rather than added.
        val open = PendingIntent.getActivity(
            context,
            0,
            Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.reminder_text))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "goodtime.reminder"
        const val NOTIFICATION_ID = 99
    }
}
