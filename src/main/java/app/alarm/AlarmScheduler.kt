package app.alarm

import android.app.AlarmManager
import android.content.Context

/**
 * What schedules with the host's AlarmManager (TaskAction kind 10 reads [context] for the alarm
 * service); reminders.ReminderHelper is the scheduler the app builds, through
 * app.reminders.ReminderManager.
 */
abstract class AlarmScheduler(@JvmField val context: Context) {
    /** The system's alarm service, looked up on first use. */
    val alarmManager: AlarmManager by lazy { context.getSystemService(Context.ALARM_SERVICE) as AlarmManager }
}
