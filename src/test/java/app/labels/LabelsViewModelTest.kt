/*
 * Runs the labels view model against a database from ProductivityDatabase.create and a settings
 * repository over a DataStore file in a temporary folder. It calls the same action objects that
 * the screen's buttons build. start seeds the default label plus the given names, stores the
 * active label's name, builds the view model and collects its uiState, then waits until the loaded
 * list matches the seed. Each test fires one action and then polls the stored rows, the stored
 * active name or the view model's state, because those writes finish on other threads. close
 * cancels the view model's scope and the store's scope before the database closes, so their jobs
 * stop first.
 */
package app.labels

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import app.actions.ConfirmLabelAction
import app.commands.ViewModelAction
import app.data.Label
import app.database.LocalLabel
import app.database.ProductivityDatabase
import app.dragdrop.DragDropTarget
import app.ui2.LabelActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The labels screen's jobs, each started as the screen starts it, on the real database and settings. */
@RunWith(RobolectricTestRunner::class)
class LabelsViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * JUnit builds a new instance for each test, so every test opens its own database handle here,
     * and close shuts it.
     */
    private val db = ProductivityDatabase.create(RuntimeEnvironment.getApplication(), "labels-test.db")
    /**
     * IO dispatcher with a SupervisorJob: a failing DataStore job does not cancel the scope's
     * other jobs. close cancels the whole scope.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var settings: SettingsRepository
    private lateinit var viewModel: LabelsViewModel

    @After
    fun close() {
        viewModel.viewModelScope.cancel()
        storeScope.cancel()
        db.close()
    }

    /** The view model over a database holding the default label and then [names], with [active] chosen. */
    private fun start(vararg names: String, active: String = Label.DEFAULT_LABEL_NAME) {
        // The settings file lives in the per-test TemporaryFolder, so no stored active label
        // carries over from another test.
        val store = PreferenceDataStoreFactory.createWithPath(scope = storeScope) {
            folder.root.resolve(SETTINGS_FILE_NAME).toOkioPath()
        }
        settings = SettingsRepository(store, Logger("test"))
        runBlocking {
            // ordering lists every label so far with its order index, the default first at 0, and
            // each insert passes the whole list. With names Work and Home, Work goes in with
            // [(default, 0), (Work, 1)] and Home with the same list plus (Home, 2).
            val ordering = mutableListOf(Label.DEFAULT_LABEL_NAME to 0L)
            names.forEachIndexed { i, name ->
                ordering += name to i + 1L
                db.labelDao().insertLabel(LocalLabel(name, 3, i + 1L, true, null, true, 25, true, 5, true, 15, 4, 3, false), ordering)
            }
            // The active name is stored before the view model exists, so the wait below can
            // require activeLabelName to equal it.
            settings.updateValue(active)
        }
        viewModel = LabelsViewModel(p3.SessionRepository(db), settings)
        // The screen collects uiState; that starts the view model's following of the database.
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as StateFlow<LabelsUiState>
        // Launched in the view model's own scope, so cancelling that scope in close also stops
        // this collector.
        viewModel.viewModelScope.launch { uiState.collect {} }
        await("the labels load") {
            // All three must hold together: loading is done, the default label plus every seeded
            // name is listed, and the chosen active name is in state.
            !uiState.value.isLoading && uiState.value.labels.size == names.size + 1 && uiState.value.activeLabelName == active
        }
    }

    private fun await(what: String, done: () -> Boolean) {
        // 500 rounds of 10 ms, about five seconds. The looper runs first, so main-thread posts
        // land before done is checked. On timeout the test fails and names what it awaited.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting until $what")
    }

    /**
     * One snapshot of the stored rows, taken by blocking on the flow's first value, so each poll
     * sees the database as it is at that moment.
     */
    private fun stored(): List<LocalLabel> = runBlocking { db.labelDao().observeAll().first() }

    private fun names(): List<String> = stored().map { it.name }

    private fun active(): String = runBlocking { settings.settingsFlow.first().labelName }

    @Suppress("UNCHECKED_CAST")
    private val state get() = (viewModel.mutableState as MutableStateFlow<LabelsUiState>).value

    /**
     * Only unarchived labels, in list order, as the main list shows them.
     */
    private fun shown(): List<String> = state.labels.map { it as Label }.filter { !it.archived }.map { it.name }

    private fun entry(name: String): app.model.LabelEntry =
        state.labels.first { (it as Label).name == name } as app.model.LabelEntry

    @Test
    fun the_edit_forms_save_stays_disabled_for_an_empty_or_taken_name() {
        start("Work", "Home")
        // LabelEditScreen enables Save only while labelNameError gives 0, and shows the error otherwise.
        assertEquals(app.timer.R.string.labels_name_empty, viewModel.labelNameError("Work", ""))
        assertEquals(app.timer.R.string.labels_name_empty, viewModel.labelNameError("", "  "))
        // The first argument is the label's current name, or empty for a new label. Home belongs
        // to another label, so it is taken. Work kept as Work is not taken and gives 0.
        assertEquals(app.timer.R.string.labels_name_taken, viewModel.labelNameError("Work", "Home"))
        assertEquals(app.timer.R.string.labels_name_taken, viewModel.labelNameError("", "Work"))
        assertEquals(0, viewModel.labelNameError("Work", "Work"))
        assertEquals(0, viewModel.labelNameError("Work", "Study"))
    }

    @Test
    fun the_edit_forms_save_renames_the_active_label_or_adds_a_new_one_last_then_goes_back() {
        start("Work", "Home", active = "Work")
        // Counts the back navigations; each Save ends with exactly one.
        var backs = 0
        val back = object : functions.UnitAction { override fun invoke(): Any { backs++; return Unit } }
        // LabelEditScreen's Save: DeferredAction's label kind, with the old name for an edit.
        app.chart2.DeferredAction(true, viewModel, "Work", Label("Study", 5), back, 1).invoke()
        // A rename keeps the label's place: Study sits where Work was, between the default label
        // and Home.
        await("Work is renamed") { names() == listOf(Label.DEFAULT_LABEL_NAME, "Study", "Home") }
        await("the renamed label stays active") { active() == "Study" }
        // With false and an empty old name, the action adds a new label, and it goes after all
        // others.
        app.chart2.DeferredAction(false, viewModel, "", Label("Gym", 7), back, 1).invoke()
        await("Gym is stored") { "Gym" in names() }
        assertEquals(listOf(Label.DEFAULT_LABEL_NAME, "Study", "Home", "Gym"), names())
        // The second Label argument is what is stored as colorIndex: 5 for Study and 7 for Gym.
        assertEquals(listOf(5L, 7L), stored().filter { it.name in setOf("Study", "Gym") }.map { it.colorIndex })
        assertEquals(2, backs)
    }

    @Test
    fun a_duplicate_takes_the_next_free_number_and_comes_after_its_source() {
        start("Work", "Work2", "Home")
        // The row menu's Duplicate (LinkOpener kind 2) launches this job.
        Y4.y_2.y(viewModel.viewModelScope, null, null, AddLabelJob(viewModel, "Home", false, null), 3)
        await("Home2 is stored") { "Home2" in names() }
        // Work2 is taken, so Work's copy becomes Work3. It lands right after Work, ahead of Work2.
        Y4.y_2.y(viewModel.viewModelScope, null, null, AddLabelJob(viewModel, "Work", false, null), 3)
        await("Work3 is stored") { "Work3" in names() }
        assertEquals(listOf(Label.DEFAULT_LABEL_NAME, "Work", "Work3", "Work2", "Home", "Home2"), names())
        // After both inserts, the order indices are renumbered 0 to 5 with no gaps.
        assertEquals(listOf(0L, 1L, 2L, 3L, 4L, 5L), stored().map { it.orderIndex })
    }

    @Test
    fun a_duplicate_of_a_name_whose_number_is_past_the_int_range_gets_a_2() {
        start("Run12345678901")
        // The trailing digits 12345678901 exceed Int's maximum of 2147483647, so they are not
        // counted up. A 2 is appended instead, which gives Run123456789012.
        Y4.y_2.y(viewModel.viewModelScope, null, null, AddLabelJob(viewModel, "Run12345678901", false, null), 3)
        await("Run123456789012 is stored") { "Run123456789012" in names() }
    }

    @Test
    fun archiving_the_active_label_makes_the_default_active_and_unarchiving_brings_it_back() {
        start("Work", "Home", active = "Work")
        // The row menu's Archive: LabelActionLambda of any kind but 0.
        LabelActionLambda(viewModel, entry("Work"), 1).a()
        // Archiving runs as view-model jobs, so each effect is polled in turn: the row's flag,
        // then the stored active name, then the count in state.
        await("Work is archived") { stored().first { it.name == "Work" }.isArchived }
        await("the default label is active") { active() == Label.DEFAULT_LABEL_NAME }
        await("the list counts one archived label") { state.archivedLabelCount == 1 }
        assertEquals(listOf(Label.DEFAULT_LABEL_NAME, "Home"), shown())
        // The archived list's Unarchive: kind 0.
        LabelActionLambda(viewModel, entry("Work"), 0).a()
        await("Work is back") { !stored().first { it.name == "Work" }.isArchived }
        await("no archived label is counted") { state.archivedLabelCount == 0 }
        // Unarchiving does not make Work active again; the default label stays active.
        assertEquals(Label.DEFAULT_LABEL_NAME, active())
    }

    @Test
    fun deleting_the_active_label_after_the_confirm_makes_the_default_active() {
        start("Work", "Home", active = "Work")
        val name = e0.b_2.u("Work")
        val dialogShown = e0.b_2.u(true)
        var lastRemoved = false
        // The delete dialog's confirm.
        ConfirmLabelAction(arrayListOf(entry("Work"), entry("Home")), viewModel, object : G4.a_2 { override fun a(): Any { lastRemoved = true; return Unit } }, name, dialogShown, 1).a()
        // The dialog's flag is already false when the action returns, before the delete lands, so
        // it is checked without waiting.
        assertEquals(false, dialogShown.value)
        await("Work is deleted") { "Work" !in names() }
        await("the default label is active") { active() == Label.DEFAULT_LABEL_NAME }
        assertEquals(listOf(Label.DEFAULT_LABEL_NAME, "Home"), names())
        // The callback passed to the action is not run in this case.
        assertEquals(false, lastRemoved)
    }

    @Test
    fun deleting_another_label_keeps_the_active_one() {
        start("Work", "Home", active = "Work")
        ConfirmLabelAction(arrayListOf(entry("Home")), viewModel, object : G4.a_2 { override fun a(): Any = Unit }, e0.b_2.u("Home"), e0.b_2.u(true), 1).a()
        await("Home is deleted") { "Home" !in names() }
        // Deleting a label that is not active leaves the stored active name as it was.
        assertEquals("Work", active())
    }

    @Test
    fun a_drag_on_a_rows_handle_moves_the_label_and_its_end_saves_the_order() {
        start("Work", "Home", "Study")
        // The list's reorder state and Study's drag handle, as the screen joins them (LabelScreens,
        // DragListContent kind 1); the list stand-in gives the rows' keys.
        val listState = C.H_2(0, 0).apply { visibleKeys = shown() }
        val reorder = app.reorder.ReorderableListState(listState, viewModel.viewModelScope, BreakSwitchOrLabelMove(21, viewModel))
        // The handle's pointer-input element is taken from the modifier chain and fed events
        // directly, with no layout pass.
        val handle = ui.ModifierChain.find(
            J0.E_2.a(null, reorder, DragDropTarget(reorder, "Study", ViewModelAction(2, viewModel), 0)),
            SuspendPointerInputElement::class.java,
        )!!
        // A press, a drag up by two rows and a half in five moves, the lift.
        var at = w0.a_2(0L)
        handle.send(PointerInputChange(0L, at, at, true, false))
        // Each move goes 50 further up, reaching -250 after five. Study starts fourth (default,
        // Work, Home, Study) and ends second.
        for (i in 1..5) {
            val next = w0.a_2(Offset.pack(0f, -50f * i))
            handle.send(PointerInputChange(0L, next, at, true, true))
            at = next
        }
        // The shown list has already changed during the drag, before the lift.
        assertEquals(listOf(Label.DEFAULT_LABEL_NAME, "Study", "Work", "Home"), shown())
        handle.send(PointerInputChange(0L, at, at, false, true))
        // The lift saves the new order, and the stored order indices come back as 0 to 3.
        await("the order is stored") { names() == listOf(Label.DEFAULT_LABEL_NAME, "Study", "Work", "Home") }
        assertEquals(listOf(0L, 1L, 2L, 3L), stored().map { it.orderIndex })
    }
}
