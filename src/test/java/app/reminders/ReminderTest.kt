/*
 * Checks the weekly reminder end to end. The test writes a ReminderOptions for the current
 * weekday, two minutes ahead, into the settings DataStore. It then waits for the application to
 * schedule exactly one alarm at that moment, fires it, and inspects the posted notification and
 * the rescheduled alarm. The SettingsRepository comes from the Koin GlobalContext, so the app's
 * own code picks up the stored options without the test calling any scheduling method.
 */
package app.reminders

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.Notification
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.PreferenceKeys
import settings.ReminderOptions
import settings.SettingsRepository
import java.time.LocalDateTime

/** The reminder: the stored day and time scheduled through ReminderManager, the alarm fired, the notification posted. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    @Test
    fun a_fired_reminder_posts_the_notification_that_opens_the_app() {
        val app = RuntimeEnvironment.getApplication()
        val repository = GlobalContext.get().get<SettingsRepository>()
        // Two minutes ahead keeps the trigger in the future, so the alarm falls today rather than
        // a week later.
        val at = LocalDateTime.now().plusMinutes(2)
        // toSecondOfDay drops the nanoseconds, which is why the expected trigger time below uses
        // withNano(0).
        val options = ReminderOptions(setOf(at.dayOfWeek.value), at.toLocalTime().toSecondOfDay())
        runBlocking { repository.dataStore.edit { it[PreferenceKeys.reminderOptions] = repository.json.encodeToString(ReminderOptions.serializer(), options) } }
        // The Application's ReminderHelper follows the stored reminder and sets its alarm.
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Polls up to 250 rounds 20 ms apart, about five seconds, idling the main looper each
        // round because the stored value reaches the scheduler asynchronously; once an alarm
        // exists the remaining rounds do nothing.
        repeat(250) { if (alarms.scheduledAlarms.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(at.withNano(0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime)

        // fireAlarm delivers the alarm's PendingIntent, and idling the looper lets that broadcast
        // be handled before the notification manager is read.
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val posted = notifications.allNotifications.single()
        assertEquals("Timer", posted.extras.getCharSequence(Notification.EXTRA_TITLE))
        assertEquals("Time for a focus session", posted.extras.getCharSequence(Notification.EXTRA_TEXT))
        assertEquals(ReminderReceiver.CHANNEL_ID, posted.channelId)
        // The content intent is checked by its target component class, which shows that tapping
        // the notification opens the main activity.
        assertEquals("com.apps.adrcotfas.goodtime.MainActivity", shadowOf(posted.contentIntent).savedIntent.component!!.className)
        // The alarm repeats a week later.
        assertEquals(alarm.triggerAtTime + AlarmManager.INTERVAL_DAY * 7, alarms.scheduledAlarms.single().triggerAtTime)
    }
}
