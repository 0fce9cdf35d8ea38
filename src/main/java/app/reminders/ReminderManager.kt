/*
 * Scheduling always starts over. scheduleReminders cancels the alarms of all seven days, then sets
 * one weekly RTC_WAKEUP repeating alarm per chosen day, each on its own PendingIntent. settings is
 * read once into a local, so a change made during the loop waits for the next call.
 */
package app.reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.alarm.AlarmScheduler
import app.model.ReminderSettings
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import settings.ReminderOptions

/**
 * The productivity reminder: one repeating alarm a week for each chosen day, at the chosen second
 * of the day. ActionDispatcher kind 5 stores the reminder part of each new settings value in
 * [settings] and calls [scheduleReminders]; reminders.ReminderHelper is the class Koin builds.
 */
abstract class ReminderManager(context: Context) : AlarmScheduler(context) {
    /** The reminder days and time last read from the settings. */
    @JvmField
    var settings: ReminderSettings = ReminderOptions()

    /** Cancels every reminder alarm, then schedules one for each day left in [settings]. */
    fun scheduleReminders() {
        cancelReminders()
        val current = settings
        for (day in current.days) {
            // DayOfWeek.of accepts 1 (Monday) to 7 (Sunday) and throws DateTimeException
            // otherwise; days iterated before a bad one stay scheduled, and later ones are not
            // set.
            scheduleReminder(DayOfWeek.of(day), current.time)
        }
    }

    /** Cancels the alarms of all seven days, so no reminder fires when no day is chosen. */
    fun cancelReminders() {
        for (day in DayOfWeek.entries) {
            alarmManager.cancel(reminderIntent(day))
        }
    }

    private fun scheduleReminder(day: DayOfWeek, secondOfDay: Int) {
        // ofSecondOfDay accepts 0 to 86399 and throws DateTimeException outside that range.
        val time = LocalTime.ofSecondOfDay(secondOfDay.toLong())
        val now = LocalDateTime.now()
        // nextOrSame keeps today when today is that day. For example, on a Monday at 10:00 with
        // time 32400 (9:00), Monday at 9:00 is not after now, so the next line moves it to the
        // following Monday.
        var next = LocalDate.now().with(TemporalAdjusters.nextOrSame(day)).atTime(time)
        // A time already past today goes to the same day next week.
        if (!next.isAfter(now)) next = next.plusWeeks(1)
        val triggerAt = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, AlarmManager.INTERVAL_DAY * 7, reminderIntent(day))
    }

    /** The broadcast that a reminder alarm sends; one request code a day, so each can be cancelled. */
    private fun reminderIntent(day: DayOfWeek): PendingIntent {
        val intent = Intent(REMINDER_ACTION).setPackage(context.packageName)
        // Codes run from REMINDER_REQUEST_CODE for Monday (ordinal 0) to REMINDER_REQUEST_CODE + 6
        // for Sunday. Rebuilding the same intent and code matches an alarm set earlier, which lets
        // cancelReminders reach it.
        return PendingIntent.getBroadcast(
            context,
            REMINDER_REQUEST_CODE + day.ordinal,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    companion object {
        const val REMINDER_ACTION = "goodtime.reminder_action"
        const val REMINDER_REQUEST_CODE = 1000
    }
}
