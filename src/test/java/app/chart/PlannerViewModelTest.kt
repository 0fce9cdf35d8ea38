/*
 * Tests PlannerViewModel over a real Room database and a SettingsRepository whose DataStore file
 * lives in a per-test temporary folder. Each test seeds labels and sessions through the DAOs,
 * writes the workday start and first day of week straight into the DataStore, and then builds the
 * view model. It then polls the view model's stateFlow with until or stats while idling the main
 * looper. User actions are invoked through the same handler objects the planner screen uses, such
 * as EventDispatchHandler, DismissAction and SessionSaver. Results are checked both in the view
 * model's state and in the stored rows. After each test the DataStore scope is cancelled and the
 * database is closed.
 */
package app.chart

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.database.LocalLabel
import app.database.LocalSession
import app.database.ProductivityDatabase
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import settings.PreferenceKeys
import settings.SETTINGS_FILE_NAME
import settings.SettingsRepository

/** The planner's jobs as its screen calls them, over the real Room database. */
@RunWith(RobolectricTestRunner::class)
class PlannerViewModelTest {
    /**
     * Gives each test a fresh directory for the settings file, which is deleted afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each test instance opens the database under the same name in the application context.
     */
    private val db = ProductivityDatabase.create(RuntimeEnvironment.getApplication(), "planner.db")
    private val repository = p3.SessionRepository(db)
    /**
     * The SupervisorJob keeps one failing DataStore job from cancelling the whole scope; close
     * cancels it at the end.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Lazy because the folder rule only creates its root once the test starts; built at
     * construction, folder.root would throw.
     */
    private val settings by lazy {
        SettingsRepository(
            PreferenceDataStoreFactory.createWithPath(scope = scope) { folder.root.resolve(SETTINGS_FILE_NAME).toOkioPath() },
            Logger("test"),
        )
    }

    @After
    fun close() {
        // The scope is cancelled before the database closes, so the DataStore's work stops first.
        scope.cancel()
        db.close()
    }

    /**
     * Only the name and order vary between labels; every other field is fixed.
     */
    private fun label(name: String, order: Long) =
        LocalLabel(name, 3, order, true, null, true, 25, true, 5, true, 15, 4, 3, false)

    /**
     * Local date-times are taken in the system zone, the same zone the view model's day boundaries
     * are expected to use.
     */
    private fun millis(time: LocalDateTime) = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Labels get orders 1, 2 and so on, with the default label at 0 in the order list passed
     * along. The result is the inserted session ids, in the order the sessions were given.
     */
    private fun setUp(labels: List<String>, vararg sessions: LocalSession): List<Long> = runBlocking {
        labels.forEachIndexed { i, name ->
            db.labelDao().insertLabel(label(name, i + 1L), listOf("PRODUCTIVITY_DEFAULT_LABEL" to 0L) + labels.mapIndexed { j, n -> n to j + 1L })
        }
        sessions.map { db.sessionDao().insertSession(it) }
    }

    /**
     * Both keys are written in one edit. The workday start is in seconds of the day, and the first
     * day of week is a DayOfWeek value from 1 to 7.
     */
    private fun settle(workdayStart: Int, firstDayOfWeek: Int) = runBlocking {
        settings.dataStore.edit {
            it[PreferenceKeys.workdayStart] = workdayStart
            it[PreferenceKeys.firstDayOfWeek] = firstDayOfWeek
        }
    }

    /** Runs the main looper until [read] gives a value that [done] takes. */
    private fun <T> until(what: String, read: () -> T, done: (T) -> Boolean): T {
        // Ten seconds in all, measured by wall clock rather than by a count of rounds.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            // The failure message carries the last value read, so a timeout shows how far the
            // state got.
            if (System.currentTimeMillis() > end) fail("$what, still $value")
            Thread.sleep(20)
        }
    }

    /**
     * The predicate rejects null, so the value returned is never null.
     */
    private fun stats(vm: PlannerViewModel, what: String, done: (StatsSummary) -> Boolean): StatsData =
        until(what, { vm.stateFlow.value.statsData }) { it != null && done(it.summary) }!!

    /**
     * Takes one snapshot of every stored row from the DAO's observing flow.
     */
    private fun stored(): List<LocalSession> = runBlocking { db.sessionDao().observeAll().first() }

    /** The timeline's long click on the listed session with [id] (EventDispatchHandler 3). */
    private fun longClick(vm: PlannerViewModel, id: Long) {
        // single throws if the id is not listed, or is listed twice.
        EventDispatchHandler(vm, 3).invoke(vm.stateFlow.value.sessions.single { it.id == id })
    }

    @Test
    fun statistics_sum_the_sessions_across_days_and_labels() {
        val now = LocalDateTime.now()
        val nowMillis = System.currentTimeMillis()
        val twoDaysAgo = now.minusDays(2)
        setUp(
            listOf("A", "B"),
            LocalSession(0, nowMillis, 30, 0, "A", "", true, false),
            LocalSession(0, nowMillis, 20, 0, "B", "", true, false),
            LocalSession(0, nowMillis, 5, 0, "A", "", false, false),
            LocalSession(0, millis(twoDaysAgo), 40, 0, "A", "", true, false),
            LocalSession(0, millis(now.minusDays(40)), 60, 0, "B", "", true, false),
        )
        // Days start at midnight and the week on the day two days ago.
        settle(0, twoDaysAgo.dayOfWeek.value)
        // The view model is built after seeding and settling, so its first statistics already
        // cover every session.
        val vm = PlannerViewModel(repository, settings)
        // Of the five sessions, the break is left out of the count, which gives 4 in total. The
        // week holds 3: today's two work sessions and the one from two days ago.
        val data = stats(vm, "statistics over the five sessions") { it.total.count == 4L && it.week.count == 3L }
        val summary = data.summary
        // Today holds A 30 and B 20 of work, 50 minutes in all, plus the 5-minute break.
        assertEquals(mapOf("A" to 30L, "B" to 20L), summary.today.minutesByLabel)
        assertEquals(2L, summary.today.count)
        assertEquals(50L, summary.today.workMinutes)
        assertEquals(5L, summary.today.breakMinutes)
        // The week adds the A 40 from two days ago: A 30 + 40 = 70.
        assertEquals(mapOf("A" to 70L, "B" to 20L), summary.week.minutesByLabel)
        // Two days ago may fall in the previous month, so the month is expected either to match
        // the week or to hold only today's work.
        if (twoDaysAgo.month == now.month) {
            assertEquals(mapOf("A" to 70L, "B" to 20L), summary.month.minutesByLabel)
            assertEquals(3L, summary.month.count)
        } else {
            assertEquals(mapOf("A" to 30L, "B" to 20L), summary.month.minutesByLabel)
            assertEquals(2L, summary.month.count)
        }
        // Most minutes first.
        assertEquals(listOf("B" to 80L, "A" to 70L), summary.total.minutesByLabel.toList())
        assertEquals(5L, summary.total.breakMinutes)
        // Three days of work, the busiest (60 minutes) at 1; 24 hours, the busiest at 1.
        assertEquals(3, data.dailyHeat.size)
        // The three working days hold 40, 50 and 60 minutes, each divided by the busiest day's 60.
        assertEquals(listOf(40f / 60f, 50f / 60f, 1f), data.dailyHeat.values.sorted())
        assertEquals(24, data.hourlyHeat.size)
        assertEquals(1f, data.hourlyHeat.values.maxOrNull())
    }

    @Test
    fun the_statistics_tab_charts_the_period_minutes_by_label_and_a_tap_highlights_all_slices() {
        val t = System.currentTimeMillis()
        setUp(
            listOf("A"),
            LocalSession(0, t - 2_000_000, 25, 0, "PRODUCTIVITY_DEFAULT_LABEL", "", true, false),
            LocalSession(0, t - 1_000_000, 75, 0, "A", "", true, false),
        )
        val vm = PlannerViewModel(repository, settings)
        // Waits until both the default-label session and the A session are counted.
        val data = stats(vm, "both labels counted") { it.total.count == 2L }
        // Supplies a ViewModelStore to the composition, since the tab looks one up.
        val owner = object : androidx.lifecycle.ViewModelStoreOwner {
            override val viewModelStore = androidx.lifecycle.ViewModelStore()
        }
        // The tab's composition locals: the application and the store owner above.
        val locals = mapOf<Any, Any>(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to RuntimeEnvironment.getApplication(),
            lifecyclecompose.LocalViewModelStoreOwner.local to owner,
        )
        // A callback that does nothing, passed for each of the tab's three callbacks.
        val none = G4.c_2 { Unit }
        val composer = e0.s_2()
        composer.setContent(locals) { c: Any?, _: Any? ->
            PlannerComponents.StatsTab(java.time.DayOfWeek.MONDAY, 0, stats.StatsPeriod.TOTAL, data, none, none, none, PreferencesViewModel(), c, 0)
            Unit
        }
        // Idles first, so the tree reflects the latest state, then searches level by level for the
        // first node of kind "pie"; first throws if there is none.
        fun pie(): node.UiNode {
            shadowOf(Looper.getMainLooper()).idle()
            return generateSequence(listOf(composer.root)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten().first { it.kind == "pie" }
        }
        // Slices are ordered by minutes: A 75 of 100 gives 75 %, and the default label, shown as
        // "Default", 25 of 100 gives 25 %.
        assertEquals(listOf("A" to "75, 75 %", "Default" to "25, 25 %"), pie().children.map { it.text to it.description })
        assertEquals("none highlighted", pie().description)
        // A tap on the chart flips the tab's state, and a second flips it back.
        pie().clickAction()!!.run()
        assertEquals("all highlighted", pie().description)
        pie().clickAction()!!.run()
        assertEquals("none highlighted", pie().description)
        composer.dispose()
    }

    @Test
    fun the_week_starts_by_the_logical_day_before_and_after_the_workday_start() {
        val now = LocalDateTime.now()
        setUp(
            listOf("A"),
            LocalSession(0, System.currentTimeMillis(), 25, 0, "A", "", true, false),
            LocalSession(0, millis(now.minusDays(3)), 40, 0, "A", "", true, false),
        )
        // ISO number of today, so the week is set to start on the current day.
        val today = now.dayOfWeek.value
        // After the workday start (midnight), with the week starting today: only today's session.
        settle(0, today)
        val vm = PlannerViewModel(repository, settings)
        // Waits until both sessions are counted.
        var summary = stats(vm, "the week of today") { it.total.count == 2L }.summary
        // With the week starting today, the session from three days ago falls in the previous
        // week.
        assertEquals(mapOf("A" to 25L), summary.week.minutesByLabel)
        assertEquals(1L, summary.week.count)
        // Before the workday start it is still yesterday, whose week began six days before it.
        settle(minOf(now.toLocalTime().toSecondOfDay() + 3600, 86399), today)
        summary = stats(vm, "the week of yesterday") { it.week.count == 2L }.summary
        // Yesterday's week began on today's weekday one week back, which covers three days ago: 25
        // + 40 = 65.
        assertEquals(mapOf("A" to 65L), summary.week.minutesByLabel)
        // Today's figures are still expected to hold only the current session.
        assertEquals(mapOf("A" to 25L), summary.today.minutesByLabel)
    }

    @Test
    fun the_confirmed_delete_removes_the_selected_sessions_only() {
        val t = System.currentTimeMillis()
        val ids = setUp(
            listOf("A"),
            LocalSession(0, t - 4_000_000, 25, 0, "A", "", true, false),
            LocalSession(0, t - 3_000_000, 25, 0, "A", "", true, false),
            LocalSession(0, t - 2_000_000, 25, 0, "A", "", true, false),
            LocalSession(0, t - 1_000_000, 25, 0, "A", "", true, false),
        )
        val vm = PlannerViewModel(repository, settings)
        until("the four sessions listed", { vm.stateFlow.value.sessions.size }) { it == 4 }
        // The first long click starts selection mode, and the second adds to it.
        longClick(vm, ids[0])
        longClick(vm, ids[2])
        assertTrue(vm.stateFlow.value.selectionMode)
        // The confirm dialog's visibility starts at true, as it is while the dialog is open.
        val showConfirm = e0.b_2.u(true)
        // The delete dialog's confirm.
        DismissAction(vm, showConfirm, 1).a()
        // The confirm hides the dialog at once, before the delete has finished.
        assertEquals(false, showConfirm.value)
        // The delete runs asynchronously, so this waits until exactly two rows are left.
        val left = until("two sessions left", { stored().map { it.id }.sorted() }) { it.size == 2 }
        assertEquals(listOf(ids[1], ids[3]), left)
        assertFalse(vm.stateFlow.value.selectionMode)
        // The listed sessions follow the store, and are expected to match the rows left.
        until("the timeline follows", { vm.stateFlow.value.sessions.map { it.id }.sorted() }) { it == left }
    }

    @Test
    fun an_edit_is_saved_over_the_session_it_started_from() {
        val t = System.currentTimeMillis()
        val ids = setUp(
            listOf("A"),
            LocalSession(0, t - 1_000_000, 25, 2, "A", "first", true, false),
            LocalSession(0, t, 30, 0, "A", "other", true, false),
        )
        val vm = PlannerViewModel(repository, settings)
        val listed = until("the sessions listed", { vm.stateFlow.value.sessions }) { it.size == 2 }
        // Selecting a session opens it for editing; no edit has been made yet.
        vm.selectSession(listed.single { it.id == ids[0] })
        assertFalse("nothing changed yet", vm.stateFlow.value.hasChanges)
        // The sheet's duration editor.
        val onUpdate = object : functions.ValueCallback {
            override fun invoke(p1: Any?): Any? {
                vm.updateSession(p1 as session.TimerSession)
                return Unit
            }
        }
        // Sets the duration from 25 to 50 minutes on the session being edited.
        DurationChangeHandler(onUpdate, vm.stateFlow.value.session, 0).invoke(50)
        assertTrue(vm.stateFlow.value.hasChanges)
        // The sheet's confirm.
        runBlocking { SessionSaver(vm, null).invoke(this) }
        // The edited row keeps its id and every other field, so the save updates the row rather
        // than inserting a new one; the other session is untouched.
        assertEquals(
            listOf(
                LocalSession(ids[0], t - 1_000_000, 50, 2, "A", "first", true, false),
                LocalSession(ids[1], t, 30, 0, "A", "other", true, false),
            ),
            stored().sortedBy { it.id },
        )
        assertFalse(vm.stateFlow.value.showSessionSheet)
    }

    @Test
    fun relabel_gives_the_selected_sessions_the_label_picked() {
        val t = System.currentTimeMillis()
        val ids = setUp(
            listOf("A", "B"),
            LocalSession(0, t - 3_000_000, 25, 0, "A", "", true, false),
            LocalSession(0, t - 2_000_000, 25, 0, "A", "", true, false),
            LocalSession(0, t - 1_000_000, 25, 0, "A", "", true, false),
        )
        val vm = PlannerViewModel(repository, settings)
        until("the three sessions listed", { vm.stateFlow.value.sessions.size }) { it == 3 }
        longClick(vm, ids[0])
        longClick(vm, ids[2])
        // The picker starts shown and the change confirm hidden, as when the user is picking a
        // label.
        val picker = e0.b_2.u(true)
        val confirm = e0.b_2.u(false)
        // The bulk label picker's choice, then the change confirm.
        LabelSelectionHandler(vm, picker, confirm, 1).invoke(listOf("B"))
        assertEquals(false, picker.value)
        assertEquals(true, confirm.value)
        DismissAction(vm, confirm, 2).a()
        assertEquals(false, confirm.value)
        // Waits until exactly the two selected rows carry B.
        val labels = until("two sessions relabelled", { stored().sortedBy { it.id }.map { it.labelName } }) { it.count { l -> l == "B" } == 2 }
        // The middle session was not selected, so it keeps A.
        assertEquals(listOf("B", "A", "B"), labels)
        assertFalse(vm.stateFlow.value.selectionMode)
    }

    @Test
    fun the_label_filter_lists_and_counts_the_chosen_labels_only() {
        val t = System.currentTimeMillis()
        setUp(
            listOf("A", "B"),
            LocalSession(0, t - 2_000_000, 25, 0, "A", "", true, false),
            LocalSession(0, t - 1_000_000, 40, 0, "B", "", true, false),
        )
        val vm = PlannerViewModel(repository, settings)
        // Waits until both labels are counted, so the later drop to one can only come from the
        // filter.
        stats(vm, "both labels counted") { it.total.count == 2L }
        // The label filter sheet's choice.
        common.ActionLambda(vm, PreferencesViewModel(), e0.b_2.u(vm.stateFlow.value), e0.b_2.u(true), 5).j(listOf("B"))
        val summary = stats(vm, "only B counted") { it.total.count == 1L }.summary
        assertEquals(mapOf("B" to 40L), summary.total.minutesByLabel)
        // The filter narrows the listed sessions as well as the statistics.
        assertEquals(listOf("B"), vm.stateFlow.value.sessions.map { it.label })
    }
}
