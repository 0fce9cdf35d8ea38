/*
 * Drives the TimerManager that Koin builds on Robolectric's paused main looper, so advance() moves
 * the countdown by whole seconds of fake clock time. The tests cover the default 25-minute focus
 * phase, skip and reset, custom profiles saved through p3.SessionRepository, the stored session
 * record, and the end-of-phase alarm. The @Before setup gives the device a flash-capable camera,
 * playable media and full alarm volume. until() bridges looper time and work that completes on
 * other threads.
 */
package app.timer

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.Ringtone
import android.os.Looper
import android.os.Vibrator
import androidx.datastore.preferences.core.edit
import app.alarm.TorchController
import app.alarm.VibrationController
import app.data.Label
import core.Phase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.util.ReflectionHelpers
import settings.PreferenceKeys
import settings.SettingsRepository
import timer.TimerType
import java.time.Duration

/** The timer as the app builds it (Koin): the countdown, skip and reset, the stored session, the alarm. */
@RunWith(RobolectricTestRunner::class)
class TimerManagerTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val cameras = app.getSystemService(CameraManager::class.java)!!
    /**
     * Set by the torch callback the first time the torch turns on and never cleared, so it records
     * whether the torch lit at any point during the test.
     */
    private var torchLit = false

    @Before
    fun device() {
        // A back camera with a flash, a playable notification sound, the alarm volume up.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        // Marks the camera as having a flash, which Camera2 reports through FLASH_INFO_AVAILABLE.
        Shadow.extract<ShadowCameraCharacteristics>(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", characteristics)
        cameras.registerTorchCallback(object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                if (enabled) torchLit = true
            }
        }, null)
        // Every media source reports a 3,000 ms duration and no preparation delay, so the
        // ringtone's player can prepare and play under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_000, 0) }
        val audio = app.getSystemService(AudioManager::class.java)!!
        // Sets the alarm stream to its maximum, so the sound check does not depend on the emulated
        // default volume.
        audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0)
    }

    /** Runs the main looper (and waits for background work) until [done] holds, at most five seconds. */
    private fun until(what: String, done: () -> Boolean) {
        // 500 rounds with a 10 ms sleep bound the wait at roughly five seconds; the condition is
        // tested after idling, so main-thread work posted meanwhile has run first.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("still not: $what")
    }

    /**
     * Returns the timer only once timerData reports isReady, so every test acts on a loaded
     * profile.
     */
    private fun timer(): TimerManager = GlobalContext.get().get<TimerManager>().also { timer ->
        until("the profile is read") { timer.timerData.value.isReady }
    }

    /**
     * idleFor advances the fake clock and runs every main-looper task due in that span, so 25 * 60
     * seconds pass at once.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun soundPlaying(): Boolean {
        // sActiveRingtones is a static list that may be touched from other threads, so it is read
        // under its own lock.
        val active: List<Ringtone> = ReflectionHelpers.getStaticField(Ringtone::class.java, "sActiveRingtones")
        return synchronized(active) { active.any { it.isPlaying } }
    }

    private fun vibrating() = shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating

    @Test
    fun the_countdown_runs_from_start_to_the_end_of_the_work_phase() {
        val timer = timer()
        timer.start()
        assertEquals(Phase.RUNNING, timer.timerData.value.state)
        // One second before the 25-minute default ends, the phase is still running; the next
        // second finishes it, so the phase ends exactly at 1500 seconds.
        advance(25 * 60 - 1)
        assertEquals(Phase.RUNNING, timer.timerData.value.state)
        advance(1)
        assertEquals(Phase.FINISHED, timer.timerData.value.state)
        assertEquals(TimerType.FOCUS, timer.timerData.value.type)
    }

    @Test
    fun skip_goes_to_the_break_and_reset_stops_the_timer() {
        val timer = timer()
        timer.start()
        advance(60)
        // After one minute, next() skips the focus phase and goes straight into a running break.
        timer.next()
        assertEquals(Phase.RUNNING, timer.timerData.value.state)
        assertEquals(TimerType.BREAK, timer.timerData.value.type)
        timer.reset()
        assertEquals(Phase.RESET, timer.timerData.value.state)
        assertEquals(TimerType.FOCUS, timer.timerData.value.type)
        // Ten minutes of fake time after reset still leave RESET, so no countdown remains
        // scheduled.
        advance(10 * 60)
        assertEquals(Phase.RESET, timer.timerData.value.state)
    }

    /** The default label's timer profile becomes [profile], and the timer has it. */
    private fun useProfile(timer: TimerManager, profile: TimerProfile) {
        val repository = GlobalContext.get().get<p3.SessionRepository>()
        // Saving the default label with a new timerProfile is how the profile reaches the timer;
        // the wait confirms that the timer observed it.
        runBlocking { repository.saveStats(Label.DEFAULT_LABEL_NAME, Label.defaultLabel().copy(timerProfile = profile)) }
        until("the timer has the profile") { timer.timerData.value.profile == profile }
    }

    @Test
    fun the_next_phase_follows_the_profile_whether_skipped_or_finished() {
        val timer = timer()
        // Trace with one-minute work and break and a long break after two sessions: the first
        // focus finishes after 60 s, next() gives a break, the second next() skips it to focus,
        // that focus finishes after 60 s, and the third next() gives LONG_BREAK.
        useProfile(timer, TimerProfile(workDuration = 1, breakDuration = 1, isLongBreakEnabled = true, longBreakDuration = 3, sessionsBeforeLongBreak = 2))
        timer.start()
        advance(60)
        assertEquals(Phase.FINISHED, timer.timerData.value.state)
        timer.next()
        assertEquals(TimerType.BREAK, timer.timerData.value.type)
        timer.next()
        advance(60)
        timer.next()
        assertEquals(TimerType.LONG_BREAK, timer.timerData.value.type)
        // With breaks disabled, a finished focus is followed by another focus.
        useProfile(timer, TimerProfile(workDuration = 1, isBreakEnabled = false))
        timer.reset()
        timer.start()
        advance(60)
        timer.next()
        assertEquals(TimerType.FOCUS, timer.timerData.value.type)
    }

    @Test
    fun the_ended_phase_is_stored_with_its_label_and_duration() = runBlocking {
        val timer = timer()
        timer.start()
        advance(25 * 60)
        val dao = GlobalContext.get().get<p3.SessionRepository>().dao
        // Waits up to five seconds for the first non-empty list of stored sessions; single() then
        // requires exactly one record.
        val session = withTimeout(5_000) { dao.observeAll().first { it.isNotEmpty() } }.single()
        assertEquals(Label.DEFAULT_LABEL_NAME, session.labelName)
        // 25 after 25 * 60 seconds of running means the duration is stored in minutes.
        assertEquals(25L, session.duration)
        assertTrue(session.isWork)
    }

    @Test
    fun the_alarm_sounds_vibrates_and_flashes_at_the_end_and_stops_on_reset() {
        // Vibration and the torch are off by default; here they are switched on.
        runBlocking {
            GlobalContext.get().get<SettingsRepository>().dataStore.edit {
                it[PreferenceKeys.vibrationEnabled] = true
                it[PreferenceKeys.flashEnabled] = true
            }
        }
        val timer = timer()
        val vibration = GlobalContext.get().get<VibrationController>()
        val torch = GlobalContext.get().get<TorchController>()
        // Waits until both controllers reflect the settings just written, so the phase end runs
        // with them in effect.
        until("the alarm settings are read") { vibration.data.strength == 3 && torch.data.enabled }
        timer.start()
        // A start by hand must not set off the sound, the vibration or the torch; only the end of
        // a phase does.
        until("a start by hand leaves everything off") { !soundPlaying() && !vibrating() && !torchLit }
        advance(25 * 60)
        until("the sound plays") { soundPlaying() }
        until("the phone vibrates") { vibrating() }
        until("the torch flashes") { torchLit }
        timer.reset()
        until("the sound stops") { !soundPlaying() }
        until("the vibration stops") { !vibrating() }
        // torchLit is never cleared, so the torch being off after reset is read from the camera
        // shadow instead.
        assertFalse(shadowOf(cameras).getTorchMode("0"))
    }
}
