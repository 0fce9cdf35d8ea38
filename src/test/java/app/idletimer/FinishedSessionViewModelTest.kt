/*
 * Runs a real work phase on the app's timer under Robolectric, then checks that the
 * finished-session view model reports 25 work minutes and no break minutes for today, read back
 * from the database. The timer must be ready before it starts. The looper's clock is then advanced
 * past the phase, and the view model's state is collected on the main thread while the looper is
 * idled.
 */
package app.idletimer

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.timer.TimerManager
import core.Phase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.PreferenceKeys
import settings.SettingsRepository
import java.time.Duration

/** The finished-session sheet's view model (Koin) after a work phase has run to its end. */
@RunWith(RobolectricTestRunner::class)
class FinishedSessionViewModelTest {
    @Test
    fun after_a_finished_work_phase_the_state_shows_todays_work_minutes_from_the_database() {
        // The workday starts at midnight, so the session counts as today's at any hour.
        runBlocking { GlobalContext.get().get<SettingsRepository>().dataStore.edit { it[PreferenceKeys.workdayStart] = 0 } }
        val timer = GlobalContext.get().get<TimerManager>()
        // Waits up to 500 passes of 10 ms for the timer to be ready; start is called after that
        // either way.
        repeat(500) { if (!timer.timerData.value.isReady) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        timer.start()
        // Advancing the looper's clock by 25 minutes runs the phase to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25 * 60))
        assertEquals(Phase.FINISHED, timer.timerData.value.state)

        // The sheet reads the state while it is shown: collected on the main thread, whose looper runs here.
        val viewModel = GlobalContext.get().get<FinishedSessionViewModel>()
        var state = FinishedSessionUiState()
        val shown = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect { state = it as FinishedSessionUiState } }
        // Polls for up to 500 passes until a nonzero minute count arrives; the collection is then
        // cancelled so it does not outlive the test.
        repeat(500) { if (state.todayWorkMinutes == 0L) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        shown.cancel()
        assertEquals(25L, state.todayWorkMinutes)
        assertEquals(0L, state.todayBreakMinutes)
    }
}
