/*
 * Drives the settings actions through the SettingsViewModel resolved from the global Koin context,
 * the same way the screens' callbacks call them, and checks what reaches the stored settings. The
 * edits land asynchronously, so every test waits with settingsWhen, which idles the Robolectric
 * main looper between reads of the repository's flow. Side effects that follow the store are
 * polled in the same way: the shadow AlarmManager's scheduled alarms and the RingtonePlayer's work
 * sound. Toggle actions are picked by case number, time changes go through TimeChangeHandler, and
 * day toggles are launched as jobs in the view model's scope.
 */
package app.actions

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.alarm.RingtonePlayer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.AppSettings
import settings.ExportedSettings
import settings.SettingsRepository
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId

/** The settings jobs as the settings screens launch them, through the view model and the app's DataStore. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    /**
     * Read from GlobalContext on every access rather than captured, so it always reflects whatever
     * Koin application is current there.
     */
    private val koin get() = GlobalContext.get()
    private val repository get() = koin.get<SettingsRepository>()
    /**
     * Resolved once per test instance, so every action within one test goes through the same view
     * model object.
     */
    private val viewModel by lazy { koin.get<SettingsViewModel>() }

    /** Runs the main looper until the stored settings satisfy [done], for at most five seconds. */
    private fun settingsWhen(done: (AppSettings) -> Boolean): AppSettings {
        // Starts from a default AppSettings, which is what comes back if every read times out
        // before the flow emits.
        var settings = AppSettings()
        // 250 rounds of a 20 ms sleep make the five seconds; each read can add up to 200 ms more
        // when the flow is slow to emit.
        repeat(250) {
            // Idling runs the queued main-thread work, which includes the coroutines that perform
            // the edits.
            shadowOf(Looper.getMainLooper()).idle()
            // A job's edit runs on the main thread, so the read gives way to it after a moment.
            settings = runBlocking { withTimeoutOrNull(200) { repository.settingsFlow.first() } } ?: settings
            // The predicate is checked after every read, so the wait ends as soon as the wanted
            // state is stored.
            if (done(settings)) return settings
            Thread.sleep(20)
        }
        // On timeout the last state read is returned without failing; the caller's assertions then
        // report the mismatch.
        return settings
    }

    /** Launches a job in the view model's scope, as the screens' callbacks do. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        // The suspend lambda is handed over as a plain Function2, hence the unchecked cast
        // suppressed above.
        Y4.y_2.y(viewModel.viewModelScope, null, null, job as Function2<Any?, Any?, Any?>, 3)
    }

    @Test
    fun turning_keep_screen_on_off_turns_its_dependant_off() {
        // The general screen's rows: keep screen on (case 3), fullscreen (4), screensaver mode (6).
        SettingsToggleAction(viewModel, 3).j(true)
        // Both parents are turned on, so the test can then show that switching one off leaves the
        // other alone.
        SettingsToggleAction(viewModel, 4).j(true)
        SettingsToggleAction(viewModel, 6).j(true)
        // Waiting until all three are on keeps the later wait from being satisfied by a state from
        // before the toggles.
        settingsWhen { it.displayOptions.screensaverMode && it.displayOptions.keepScreenOn && it.displayOptions.fullscreenMode }
        SettingsToggleAction(viewModel, 3).j(false)
        // The wait covers both flags, so a half-applied update is never asserted.
        val settings = settingsWhen { !it.displayOptions.keepScreenOn && !it.displayOptions.screensaverMode }
        assertFalse(settings.displayOptions.keepScreenOn)
        assertFalse(settings.displayOptions.screensaverMode)
        assertTrue("the other parent stays", settings.displayOptions.fullscreenMode)
    }

    @Test
    fun the_workday_start_is_stored_as_seconds_of_the_day() {
        // The picker is shown first, so the final assertion proves that the handler hides it.
        viewModel.setShowWorkdayStartPicker(true)
        // 7:30 gives 7 × 3600 + 30 × 60 = 27000 seconds of the day.
        TimeChangeHandler(viewModel, b0.E6(7, 30, true), 1).invoke(b0.E6(7, 30, true))
        // Waits only for the value to move off the default; the assertion below checks the exact
        // number.
        val settings = settingsWhen { it.workdayStart != AppSettings.DEFAULT_WORKDAY_START }
        assertEquals(7 * 3600 + 30 * 60, settings.workdayStart)
        assertFalse(viewModel.uiFlow.value.showWorkdayStartPicker)
    }

    @Test
    fun a_reminder_is_scheduled_for_each_chosen_day_and_cancelled_with_no_day() {
        // The shadow records every alarm set on the application's AlarmManager, so the scheduling
        // can be read back.
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // The reminder time through the time picker's handler, the days through the day toggles.
        TimeChangeHandler(viewModel, b0.E6(8, 15, true), 0).invoke(b0.E6(8, 15, true))
        // 8:15 gives 8 × 3600 + 15 × 60 = 29700 seconds.
        settingsWhen { it.reminderOptions.time == 8 * 3600 + 15 * 60 }
        // Each DayOfWeekUpdate toggles its day, so a second launch for the same day removes it
        // again.
        launch(DayOfWeekUpdate(viewModel, DayOfWeek.MONDAY, null))
        // Days are stored by ISO number: Monday 1, Wednesday 3.
        settingsWhen { it.reminderOptions.days == setOf(1) }
        launch(DayOfWeekUpdate(viewModel, DayOfWeek.WEDNESDAY, null))
        settingsWhen { it.reminderOptions.days == setOf(1, 3) }
        // Alarms are set after the store changes, so this polls for up to about a second until
        // both appear.
        repeat(50) { if (alarms.scheduledAlarms.size < 2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val scheduled = alarms.scheduledAlarms
        assertEquals(2, scheduled.size)
        // Trigger times are read in the system zone, the same zone the expected hour and minute
        // are meant in.
        val days = scheduled.map { Instant.ofEpochMilli(it.triggerAtTime).atZone(ZoneId.systemDefault()) }
        assertEquals(setOf(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY), days.map { it.dayOfWeek }.toSet())
        assertTrue(days.all { it.hour == 8 && it.minute == 15 })
        // One week between repeats: 7 × INTERVAL_DAY milliseconds.
        assertTrue(scheduled.all { it.interval == AlarmManager.INTERVAL_DAY * 7 })

        // Toggling both days off again leaves no day.
        launch(DayOfWeekUpdate(viewModel, DayOfWeek.MONDAY, null))
        settingsWhen { it.reminderOptions.days == setOf(3) }
        launch(DayOfWeekUpdate(viewModel, DayOfWeek.WEDNESDAY, null))
        settingsWhen { it.reminderOptions.days.isEmpty() }
        // Cancellation also follows the store asynchronously, so this polls until no alarm is
        // left.
        repeat(50) { if (alarms.scheduledAlarms.isNotEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(0, alarms.scheduledAlarms.size)
    }

    @Test
    fun a_chosen_user_sound_is_kept_and_reaches_the_alarm() {
        val player = koin.get<RingtonePlayer>()
        // A sound with a display name and a content address, the third value false.
        val sound = ExportedSettings("birds.ogg", "content://sounds/birds.ogg", false)
        // The sound is added as an entry before the picker's confirm chooses it.
        runBlocking { repository.addEntry(sound) }
        // The work sound picker's confirm (SettingsToggleAction case 14) stores it as the work sound.
        SettingsToggleAction(viewModel, 14).j(sound)
        // A non-empty notificationSound is where the chosen work sound is expected to be stored.
        val settings = settingsWhen { it.notificationSound.isNotEmpty() }
        // The added entry is expected to be the only member of hiddenItems.
        assertEquals(setOf(sound), settings.hiddenItems)
        // The player picks the sound up after the store changes, so this polls for up to about two
        // seconds.
        repeat(100) { if (player.workSound != sound) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(sound, player.workSound)
    }
}
