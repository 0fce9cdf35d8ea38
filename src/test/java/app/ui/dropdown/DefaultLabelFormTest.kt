/*
 * Runs the default label's edit-form logic against a real database and a file-backed preferences
 * store, without composing the form. The test builds a NotificationViewModel and keeps its uiState
 * collected. It then loads the label through ResourceMessageCoroutine, picks a colour with
 * DropdownSelectionCallback, and saves with DropdownItemAction. The ViewModel and the DataStore
 * each run on their own scope, and close() cancels both before closing the database.
 */
package app.ui.dropdown

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import app.actions.TimerProfileUiState
import app.actions.stats
import app.actions.NotificationViewModel
import app.data.Label
import app.database.ProductivityDatabase
import app.menu.DropdownItemAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.Logger
import settings.SETTINGS_FILE_NAME
import settings.SettingsRepository

/** The first commit's label edit form (app/ui/dropdown) on the default label, its parts called as the form calls them. */
@RunWith(RobolectricTestRunner::class)
class DefaultLabelFormTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val db = ProductivityDatabase.create(RuntimeEnvironment.getApplication(), "dropdown-test.db")
    /**
     * IO dispatcher with a SupervisorJob, so one failing store job does not cancel the others;
     * cancelled in close().
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Assigned inside the test once the store exists; close() cancels its viewModelScope.
     */
    private lateinit var viewModel: NotificationViewModel

    @After
    fun close() {
        // Both scopes are cancelled before db.close(), so no pending write reaches a closed
        // database.
        viewModel.viewModelScope.cancel()
        storeScope.cancel()
        db.close()
    }

    /**
     * Same bounded wait as elsewhere, about five seconds over 500 rounds, ending in fail() with
     * the awaited condition named.
     */
    private fun await(what: String, done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting until $what")
    }

    @Test
    fun a_colour_picked_offers_save_and_save_stores_it() {
        val store = PreferenceDataStoreFactory.createWithPath(scope = storeScope) {
            folder.root.resolve(SETTINGS_FILE_NAME).toOkioPath()
        }
        viewModel = NotificationViewModel(p3.SessionRepository(db), SettingsRepository(store, Logger("test")))
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as StateFlow<TimerProfileUiState>
        // Keeps one collector running in the ViewModel's scope for the whole test, so the state
        // flow has a subscriber while values are read.
        viewModel.viewModelScope.launch { uiState.collect {} }
        // The form's first effect loads the label (ResourceMessageCoroutine -> FetchCoroutine).
        val load = Y4.y_2.y(viewModel.viewModelScope, null, null,
            ResourceMessageCoroutine(RuntimeEnvironment.getApplication(), viewModel, Label.DEFAULT_LABEL_NAME, null), 3)
        // The state's own load may end the loading first; the form's load then sets the label again.
        await("the default label loads") { load.isCompleted && !uiState.value.isLoading }
        // The label as the form first holds it, which is the base the colour edit is applied to.
        val loaded = uiState.value.stats
        // The colour picker (PopMenus.intPopMenu) hands the picked index to DropdownSelectionCallback kind 3.
        DropdownSelectionCallback(viewModel, loaded, 3).invoke(5)
        // colorIndex is a Long, hence 5L.
        await("the edited label has colour 5") { uiState.value.stats.colorIndex == 5L }
        // Save shows while the edited label differs from the stored one (DropdownScaffoldContent).
        assertNotEquals(uiState.value.stats, uiState.value.preferences)
        var closed = false
        // Passes the edited stats as the label to save; the lambda records that the form asked to
        // close.
        DropdownItemAction(false, viewModel, Label.DEFAULT_LABEL_NAME, uiState.value.stats, { closed = true }, 1).invoke()
        assertTrue(closed)
        // Reads the stored label straight from labelDao each round, so the check sees the database
        // rather than the ViewModel.
        await("colour 5 is stored") { runBlocking { db.labelDao().observe(Label.DEFAULT_LABEL_NAME).first()?.colorIndex } == 5L }
        // After the save, the stored and edited labels match again, which is the condition under
        // which Save no longer shows.
        await("the form holds the stored colour 5") {
            (uiState.value.preferences as Label).colorIndex == 5L && uiState.value.preferences == uiState.value.stats
        }
    }
}
