/*
 * Tests SettingsRepository over a real preferences DataStore in a temporary folder. withRepository
 * builds the store on its own IO scope, hands the repository to the test body inside runBlocking,
 * and cancels the scope afterwards even if the body fails. One test round-trips two writes through
 * settingsFlow. The other shows that one corrupt stored value makes the whole flow emit the
 * defaults.
 */
package settings

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun withRepository(block: suspend (SettingsRepository) -> Unit) = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The store file uses the app's SETTINGS_FILE_NAME inside a folder that is new for each
        // test, so every test starts from an empty store.
        val store = PreferenceDataStoreFactory.createWithPath(scope = scope) {
            folder.root.resolve(SETTINGS_FILE_NAME).toOkioPath()
        }
        try {
            block(SettingsRepository(store, Logger("test")))
        } finally {
            // Cancelled in finally, so a failed assertion does not leave the store's coroutines
            // running.
            scope.cancel()
        }
    }

    @Test
    fun a_written_setting_comes_back_in_the_settings_flow() = withRepository { repository ->
        assertEquals(AppSettings(), repository.settingsFlow.first())
        repository.updateValue("Work")
        // The lambda casts the value it is handed to ReminderOptions and replaces its days with 1
        // and 3.
        repository.mapEntries { (it as ReminderOptions).copy(days = setOf(1, 3)) }
        val settings = repository.settingsFlow.first()
        assertEquals("Work", settings.labelName)
        assertEquals(setOf(1, 3), settings.reminderOptions.days)
    }

    @Test
    fun unreadable_settings_fall_back_to_the_defaults() = withRepository { repository ->
        repository.updateValue("Work")
        // A single key holding text that is not valid JSON is enough for settingsFlow to emit the
        // full defaults, which drops the earlier labelName write as well.
        repository.dataStore.edit { it[PreferenceKeys.timerOptions] = "{not json" }
        assertEquals(AppSettings(), repository.settingsFlow.first())
    }
}
