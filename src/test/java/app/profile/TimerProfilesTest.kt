/*
 * Exercises the timer-profile screen and its view model, taken from Koin. Some tests invoke the
 * callback objects the screen builds; others compose the screen into a headless composer and press
 * its nodes. The view model is created lazily and its uiState is collected at once, so every test
 * starts from loaded state. Results are checked in three places: the database through
 * SessionRepository, the view model's state, and the TimerManager, whose countdown runs by
 * advancing the main looper's clock. until polls because saves finish on other threads.
 */
package app.profile

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.actions.TimerProfileUiState
import app.actions.defaultStats
import app.actions.stats
import app.actions.NotificationViewModel
import app.data.Label
import app.lazy.BoundAction
import app.profile.ui.ProfileComposables
import app.profile.ui.SelectionUpdater
import app.timer.TimerManager
import app.timer.TimerProfile
import app.flow.stages.TaskContinuation
import core.Phase
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import node.UiNode
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment

/**
 * The timer-profile screen's jobs, each started by the callback the screen gives it, on the app's
 * database (Koin): save, create, delete, and the timer running what was saved.
 */
@RunWith(RobolectricTestRunner::class)
class TimerProfilesTest {
    /**
     * Getters, so each access asks the Koin context that is current at that time.
     */
    private val koin get() = GlobalContext.get()
    private val repository get() = koin.get<p3.SessionRepository>()

    /** The view model as the screen has it: its state collected, so it loads. */
    private val viewModel: NotificationViewModel by lazy {
        // The collector keeps uiState updating, and the wait means the first use of viewModel
        // already sees loaded state.
        koin.get<NotificationViewModel>().also { vm ->
            vm.viewModelScope.launch { vm.uiState.collect {} }
            until("the profiles are loaded") { !state(vm).isLoading }
        }
    }

    private fun state(vm: NotificationViewModel = viewModel) = vm.uiState.value as TimerProfileUiState

    /** Runs the main looper (and waits for background work) until [done] holds, at most five seconds. */
    private fun until(what: String, done: () -> Boolean) {
        // 500 rounds of 10 ms, about five seconds, running the main looper first in each round.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("still not: $what")
    }

    /**
     * Waits up to one second for the default label's stats. A null after that fails the test
     * through the !! operator.
     */
    private fun storedDefault(): Label = runBlocking { withTimeoutOrNull(1_000) { repository.observeStats(Label.DEFAULT_LABEL_NAME).first() } }!!

    /**
     * Returns an empty list when nothing comes within a second, so the none and isEmpty checks
     * still work.
     */
    private fun storedProfiles(): List<TimerProfile> = runBlocking { withTimeoutOrNull(1_000) { repository.loadTimers().first() } } ?: emptyList()

    /** Edits the default label's profile as the editor does, then presses Save. */
    private fun editAndSave(profile: TimerProfile) {
        SelectionUpdater(viewModel, state().stats, 0).invoke(profile)
        BoundAction(9, viewModel, e0.b_2.u(state())).run()
    }

    @Test
    fun save_changes_the_stored_default_profile() {
        editAndSave(state().stats.timerProfile.copy(workDuration = 40, breakDuration = 10))
        // 40 and 10 differ from the stored values, so the poll sees the save land.
        until("the default label is stored") { storedDefault().timerProfile.workDuration == 40 }
        assertEquals(10, storedDefault().timerProfile.breakDuration)
        // After the save, the state's defaultStats catches up with the edited stats.
        until("the saved state is shown") { state().defaultStats == state().stats }
    }

    @Test
    fun create_stores_the_profile_under_its_name_and_delete_removes_it() {
        val dialogShown = e0.b_2.u(true)
        SelectionUpdater(viewModel, state().stats, 0).invoke(state().stats.timerProfile.copy(workDuration = 50))
        // TaskContinuation kind 9 with the current stats creates a profile named Deep work from
        // the 50-minute edit and closes the dialog.
        TaskContinuation(state().stats, viewModel, dialogShown, 9).invoke("Deep work")
        until("the profile is stored") { storedProfiles().any { it.name == "Deep work" } }
        assertEquals(50, storedProfiles().single { it.name == "Deep work" }.workDuration)
        // The new profile becomes the one in use.
        assertEquals("Deep work", state().stats.timerProfile.name)
        assertFalse(dialogShown.value as Boolean)

        val sheetShown = e0.b_2.u(true)
        // Kind 10 deletes by name. Both the stored list and the screen's list must lose the
        // profile.
        TaskContinuation(viewModel, e0.b_2.u(state()), sheetShown, 10).invoke("Deep work")
        until("the profile is deleted") { storedProfiles().none { it.name == "Deep work" } }
        until("the screen no longer lists it") { state().timerProfiles.none { (it as TimerProfile).name == "Deep work" } }
    }

    @Test
    fun the_timer_runs_the_saved_work_duration() {
        val timer = koin.get<TimerManager>()
        editAndSave(state().stats.timerProfile.copy(workDuration = 40))
        until("the timer has the saved profile") { timer.timerData.value.profile.workDuration == 40 }
        timer.start()
        // One second short of 40 minutes the timer is still RUNNING, and the last second moves it
        // to FINISHED. This shows the saved 40 minutes drives the timer, not the 25-minute
        // default.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(40).minusSeconds(1))
        assertEquals(Phase.RUNNING, timer.timerData.value.state)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(Phase.FINISHED, timer.timerData.value.state)
        assertTrue(timer.timerData.value.isReady)
    }

    /**
     * Flattens the tree depth-first, each node before its children.
     */
    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The profile screen composed as the app's navigation composes it, on [vm]. */
    private fun screen(vm: NotificationViewModel): e0.s_2 {
        val composer = e0.s_2()
        val locals = mapOf<Any, Any>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to RuntimeEnvironment.getApplication())
        composer.setContent(locals) { c: Any?, _: Any? ->
            ProfileComposables.profileScreen(vm, G4.a_2 { kotlin.Unit }, c as app.compose.lambdas.Composer, 1)
            kotlin.Unit
        }
        // One idle composes the first frame, so the returned composer already holds the screen's
        // nodes.
        shadowOf(Looper.getMainLooper()).idle()
        return composer
    }

    /** The text field labelled [label]: the label inside it, or beside it in its row (a number field). */
    private fun field(root: UiNode, label: String): UiNode =
        nodes(root).firstOrNull { it.kind == "field" && it.children.any { c -> c.text == label } }
            ?: nodes(root).first { row -> row.children.any { it.text == label } && row.children.any { it.kind == "field" } }.children.first { it.kind == "field" }

    @Suppress("UNCHECKED_CAST")
    private fun type(root: UiNode, label: String, value: String) = (field(root, label).onChange as Function1<Any?, Any?>).invoke(value)

    /** The create-profile dialog's Confirm button ("Create"). */
    private fun confirm(root: UiNode): UiNode = nodes(root).first { n -> n.kind == "button" && n.children.any { it.text == "Create" } }

    @Test
    fun the_create_dialog_confirms_only_a_name_that_is_neither_empty_nor_taken() {
        val confirmed = mutableListOf<Any?>()
        val onDismiss: Function0<Any?> = { kotlin.Unit }
        val onConfirm = functions.ValueCallback { confirmed += it; kotlin.Unit }
        val composer = e0.s_2()
        val locals = mapOf<Any, Any>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to RuntimeEnvironment.getApplication())
        composer.setContent(locals) { c: Any?, _: Any? ->
            ProfileComposables.createProfileDialog(arrayListOf("Deep work"), onDismiss, onConfirm, c as app.compose.lambdas.Composer, 0)
            kotlin.Unit
        }
        fun typeName(name: String) {
            @Suppress("UNCHECKED_CAST")
            (nodes(composer.root).first { it.kind == "field" }.onChange as Function1<Any?, Any?>).invoke(name)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Nothing is typed yet, so the empty name leaves Create without a click action.
        assertNull("an empty name is refused", confirm(composer.root).clickAction())
        typeName("Deep work")
        // Deep work is already in the list given to the dialog, so it is taken.
        assertNull("a taken name is refused", confirm(composer.root).clickAction())
        typeName("Focus")
        confirm(composer.root).clickAction()!!.run()
        // onConfirm receives just the typed name, once.
        assertEquals(listOf<Any?>("Focus"), confirmed)
        composer.dispose()
    }
    @Test
    fun a_selected_profile_once_saved_is_what_the_timer_runs() {
        val timer = koin.get<TimerManager>()
        SelectionUpdater(viewModel, state().stats, 0).invoke(state().stats.timerProfile.copy(workDuration = 10, breakDuration = 2))
        TaskContinuation(state().stats, viewModel, e0.b_2.u(true), 9).invoke("Short")
        until("the profile is listed") { state().timerProfiles.any { (it as TimerProfile).name == "Short" } }
        editAndSave(state().stats.timerProfile.copy(workDuration = 30))
        until("the timer has the edit") { timer.timerData.value.profile.workDuration == 30 }

        // Kind 1 selects a listed profile. Save then hands that profile to the timer in place of
        // the 30-minute edit.
        SelectionUpdater(viewModel, state().stats, 1).invoke(state().timerProfiles.single { (it as TimerProfile).name == "Short" })
        BoundAction(9, viewModel, e0.b_2.u(state())).run()
        until("the timer has the selected profile") { timer.timerData.value.profile.name == "Short" }
        timer.start()
        // Short runs 10 minutes of work and 2 of break. Work finishes at 10 minutes, and the break
        // is still running one second before 2 minutes and finished at 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        assertEquals(Phase.FINISHED, timer.timerData.value.state)
        timer.next()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2).minusSeconds(1))
        assertEquals(Phase.RUNNING, timer.timerData.value.state)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(Phase.FINISHED, timer.timerData.value.state)
    }

    @Test
    fun save_shows_only_while_the_edit_differs_from_the_stored_profile() {
        val composer = screen(viewModel)
        fun saveShown(): Boolean {
            shadowOf(Looper.getMainLooper()).idle()
            return nodes(composer.root).any { n -> n.kind == "button" && n.children.any { it.text == "Save" } }
        }
        fun typeWork(value: String) = type(composer.root, "Work duration", value)
        // On open the edit equals the stored profile, so no Save button shows.
        assertFalse(saveShown())
        typeWork("40")
        assertTrue(saveShown())
        // Typing back the stored 25 hides Save again, because Save depends on the values
        // differing, not on whether an edit happened.
        typeWork("25")
        assertFalse(saveShown())
        composer.dispose()
    }
    /** The editor's controls edit the profile: count-up and back, the break switch (its duration stays, disabled); an emptied field keeps the value. */
    @Test
    fun the_editor_switches_the_mode_and_the_breaks_and_an_emptied_field_keeps_the_value() {
        val composer = screen(viewModel)
        val work = state().stats.timerProfile.workDuration
        fun click(text: String) {
            nodes(composer.root).first { it.clickAction() != null && nodes(it).any { n -> n.text == text } }.clickAction()!!.run()
            shadowOf(Looper.getMainLooper()).idle()
        }
        click("Count-up")
        // Count-up swaps the Work duration row for the Work/break ratio row.
        until("count-up") { !state().stats.timerProfile.isCountdown && nodes(composer.root).any { it.text == "Work/break ratio" } }
        click("Countdown")
        until("countdown") { state().stats.timerProfile.isCountdown && nodes(composer.root).any { it.text == "Work duration" } }
        click("Break")
        until("breaks off") { !state().stats.timerProfile.isBreakEnabled }
        // With breaks off, the Break duration field stays on screen but disabled.
        assertFalse(field(composer.root, "Break duration").enabled)
        type(composer.root, "Work duration", "")
        shadowOf(Looper.getMainLooper()).idle()
        // The emptied field shows empty text while the profile keeps its old work duration.
        assertEquals("", field(composer.root, "Work duration").text)
        assertEquals(work, state().stats.timerProfile.workDuration)
        composer.dispose()
    }

    /** A number field that loses focus shows the saved number again after an entry out of its range (PermissionAction kind 2). */
    @Test
    fun a_number_field_shows_the_saved_value_again_when_it_loses_focus() {
        val composer = screen(viewModel)
        val work = state().stats.timerProfile.workDuration.toString()
        fun tap(label: String) {
            (field(composer.root, label).onClick as Function0<*>).invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Tapping gives the field focus; tapping Break duration later moves focus away.
        tap("Work duration")
        // 0 is outside the field's range, so it shows but is not taken. Once focus leaves, the
        // saved number shows again.
        type(composer.root, "Work duration", "0")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0", field(composer.root, "Work duration").text)
        tap("Break duration")
        until("the saved number shows") { field(composer.root, "Work duration").text == work }
        composer.dispose()
    }

    /**
     * Creating, choosing and deleting profiles are paid features (the screen's enabled flag is the
     * stored proUnlocked), so the test sets it itself; each action goes through the screen's own
     * buttons and shows its result there.
     */
    @Test
    fun paid_create_select_and_delete_show_on_the_screen() {
        // proUnlocked is written straight to DataStore before the lazy view model is first touched
        // on the next line.
        runBlocking { koin.get<settings.SettingsRepository>().dataStore.edit { it[settings.PreferenceKeys.proUnlocked] = true } }
        val vm = viewModel
        until("the paid flag is in") { state().isPro }
        val composer = screen(vm)
        fun has(n: UiNode, text: String): Boolean = n.text == text || n.children.any { has(it, text) }
        fun shows(text: String): Boolean = nodes(composer.root).any { it.text == text }
        fun click(text: String) {
            // A clickable node is matched when any node under it reads the text, because the text
            // sits inside the button.
            until("$text can be clicked") { nodes(composer.root).any { it.clickAction() != null && has(it, text) } }
            nodes(composer.root).first { it.clickAction() != null && has(it, text) }.clickAction()!!.run()
        }
        fun type(field: String, value: String) = type(composer.root, field, value)

        type("Work duration", "50")
        click("Create profile")
        until("the name dialog") { shows("Name") }
        type("Name", "Deep work")
        click("Create")
        // Creating makes the new profile the one in use and adds a Use entry for it.
        until("the created profile is in use and listed") { shows("Timer profile: Deep work") && shows("Use Deep work") }

        type("Work duration", "30")
        // An edit that moves away from a stored profile shows as Custom.
        until("the edit") { shows("Timer profile: Custom") }
        click("Use Deep work")
        until("the chosen profile") { shows("Timer profile: Deep work") }
        // Save then stores Deep work as the default label's profile, and the Save button goes
        // away.
        click("Save")
        until("saved") { storedDefault().timerProfile.name == "Deep work" && !shows("Save") }

        type("Work duration", "20")
        click("Create profile")
        until("the name dialog") { shows("Name") }
        type("Name", "Short")
        click("Create")
        until("the second profile") { shows("Use Short") }

        // The delete sheet: a row (ListRowLambda) a stored profile; it closes when the last one goes.
        fun sheet() = nodes(composer.root).firstOrNull { it.kind == "sheet" }
        // Both profiles must have a row in the sheet before one is picked.
        click("Delete profiles")
        until("a row a profile") { sheet()?.let { s -> listOf("Deep work", "Short").all { name -> nodes(s).any { it.kind == "button" && has(it, name) } } } == true }
        click("Short")
        until("the confirm") { shows("Delete the timer profile Short?") }
        click("OK")
        // After the first delete, one stored profile is left and the sheet still lists it.
        until("one row left") { storedProfiles().size == 1 && sheet()?.let { s -> !has(s, "Short") && has(s, "Deep work") } == true }
        click("Deep work")
        until("the confirm") { shows("Delete the timer profile Deep work?") }
        click("OK")
        // Deleting the last profile also closes the sheet.
        until("the profile is gone and the sheet closed") { !shows("Use Deep work") && storedProfiles().isEmpty() && sheet() == null }
        composer.dispose()
    }
}
