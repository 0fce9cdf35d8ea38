/*
 * Writes a work sound and a break sound as JSON straight into the settings DataStore, leaving out
 * the view model, then polls the RingtonePlayer until it holds both.
 */
package app.alarm

import android.os.Looper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.ExportedSettings
import settings.PreferenceKeys
import settings.SettingsRepository

/** The chosen sounds reach the alarm's player through the flow stage (PipelineStage kind 14, ActionDispatcher kind 20). */
@RunWith(RobolectricTestRunner::class)
class AlarmSoundsTest {
    @Test
    fun the_chosen_work_and_break_sounds_reach_the_player() {
        val work = ExportedSettings("Bell", "content://media/bell", false)
        val pause = ExportedSettings("Gong", "content://media/gong", false)
        runBlocking {
            // One edit writes both keys together, so the two sounds change in a single update.
            GlobalContext.get().get<SettingsRepository>().dataStore.edit {
                it[PreferenceKeys.notificationSound] = Json.encodeToString(ExportedSettings.serializer(), work)
                it[PreferenceKeys.alarmSound] = Json.encodeToString(ExportedSettings.serializer(), pause)
            }
        }
        val player = GlobalContext.get().get<RingtonePlayer>()
        // 500 rounds of a 10 ms sleep give about five seconds.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (player.workSound == work && player.breakSound == pause) return
            Thread.sleep(10)
        }
        // On timeout the failure shows the sounds the player still holds.
        throw AssertionError("the player still has ${player.workSound} and ${player.breakSound}")
    }
}
