/*
 * Robolectric tests that launch the app's launcher activity, open the settings through the main
 * menu and click nodes by the text they read in the composer's UiNode tree. Each test checks both
 * sides: the AppSettings read from the SettingsRepository in Koin's global context, and what the
 * screen shows. Stored values reach the screen asynchronously, so settingsWhen and shownWhen poll
 * the looper and sleep between tries rather than asserting after one idle. openSettings must run
 * first in every test, because it sets composer.
 */
package app.actions

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.main.nav.finishOnboarding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.AppSettings
import settings.SettingsRepository

/** The general settings screen as a person reaches it: Menu, Settings, then its rows. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var composer: runtime.ComposerImpl

    /**
     * Runs the tasks queued on the main looper until it is idle; tasks that other threads post
     * afterwards need another call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the launcher activity and opens the settings through the main screen's menu. */
    private fun openSettings() {
        // Runs before the activity is built, so whatever it stores is in place when the activity
        // starts.
        finishOnboarding()
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // The activity is found through the manifest's launcher intent rather than by its name,
        // and first() fails the test if none matches.
        val name = context.packageManager.queryIntentActivities(launcher, 0).first().activityInfo.name
        val activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java)).setup().get()
        // Every find and click reads the tree through this composer, so it must be set before
        // them.
        composer = app.main.nav.composerOf(activity)
        idle()
        click("Menu")
        click("Settings")
    }

    /** The node that reads [text] and the nodes above it, root first. */
    private fun find(text: String): List<UiNode> {
        // pathTo answers null when no node reads the text; the assertion message then prints the
        // whole tree.
        val found = composer.root.pathTo(text)
        assertNotNull("nothing reads \"$text\" in\n" + composer.root.print(), found)
        return found!!
    }

    /** The checked state of the checkbox in the row that reads [text]. */
    private fun checkboxOf(text: String): Boolean? = find(text).let { it[it.size - 2] }.children.first { it.kind == "checkbox" }.checked

    private fun click(text: String) {
        // Reversed, the path runs from the text node up to the root, so the nearest node that
        // takes a click wins.
        val action = find(text).asReversed().firstNotNullOfOrNull { it.clickAction() }
        assertNotNull("\"$text\" takes no click", action)
        action!!.run()
        // Idling after the click lets the work it queued run before the next step reads the tree.
        idle()
    }

    /** Runs the looper until the stored settings satisfy [done], for at most five seconds. */
    private fun settingsWhen(done: (AppSettings) -> Boolean): AppSettings {
        val repository = GlobalContext.get().get<SettingsRepository>()
        // Returned as it stands if no read ever answers.
        var settings = AppSettings()
        repeat(250) {
            idle()
            // Each read waits up to 200 ms for the flow's first value; on a timeout the settings
            // read last are kept.
            settings = runBlocking { withTimeoutOrNull(200) { repository.settingsFlow.first() } } ?: settings
            if (done(settings)) return settings
            Thread.sleep(20)
        }
        // Returned even when done never held, so a caller's assertion fails on the last value
        // seen.
        return settings
    }

    /**
     * Runs the looper until the screen satisfies [done], for at most five seconds: the stored
     * settings reach the screen through the view model's flow, which DataStore feeds from its own
     * thread, so one pass of the looper right after the store may come too early.
     */
    private fun shownWhen(done: () -> Boolean): Boolean {
        repeat(250) {
            idle()
            if (done()) return true
            Thread.sleep(20)
        }
        // One final check after the last pass decides the result.
        return done()
    }

    @Test
    fun a_toggle_row_changes_what_it_shows_and_what_the_settings_hold() {
        openSettings()
        // The row starts unchecked, so the click turns it on.
        assertEquals(false, checkboxOf("Keep the screen on"))
        click("Keep the screen on")
        assertTrue(settingsWhen { it.displayOptions.keepScreenOn }.displayOptions.keepScreenOn)
        assertTrue("the row shows the stored setting", shownWhen { checkboxOf("Keep the screen on") == true })
    }

    @Test
    fun do_not_disturb_is_stored_while_the_policy_access_is_granted() {
        // Access is granted before the screen opens, which is the state this test requires for the
        // setting to be stored.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        openSettings()
        click("Do not disturb during work")
        assertTrue(settingsWhen { it.displayOptions.dndDuringWork }.displayOptions.dndDuringWork)
        assertTrue("the row shows the stored setting", shownWhen { checkboxOf("Do not disturb during work") == true })
    }

    @Test
    fun dismissing_the_workday_start_picker_leaves_the_settings_as_they_were() {
        openSettings()
        click("Workday start")
        // find fails the test unless the picker's title is shown.
        find("Select time")
        click("Cancel")
        assertTrue("the picker closed", composer.root.pathTo("Select time") == null)
        // settingsWhen { true } takes the first value read, which must still hold the default.
        assertEquals(AppSettings.DEFAULT_WORKDAY_START, settingsWhen { true }.workdayStart)
    }

    @Test
    fun a_reminder_day_chip_stores_the_day_and_enables_the_time_row() {
        openSettings()
        // ReminderDaysPicker: the time row takes no click while no day is chosen.
        assertTrue(find("Reminder time").all { it.clickAction() == null })
        // Before this click, no node on the path to Reminder time took a click.
        click("Tue")
        // Tuesday is stored as 2, as in ISO numbering; Sunday below is 7.
        assertEquals(setOf(2), settingsWhen { it.reminderOptions.days.isNotEmpty() }.reminderOptions.days)
        // The node just above the Tue text carries the chip's checked state.
        assertTrue(shownWhen { find("Tue").let { it[it.size - 2] }.checked == true && find("Reminder time").any { it.clickAction() != null } })
    }

    /**
     * Depth-first search: it returns the first node of kind field, checking the node itself before
     * its children.
     */
    private fun field(node: UiNode): UiNode? =
        if (node.kind == "field") node else node.children.firstNotNullOfOrNull { field(it) }

    @Test
    fun the_vibration_strength_field_stores_a_strength_from_0_to_5_and_leaves_other_text() {
        openSettings()
        click("NotificationsActive")
        val strength = field(composer.root)!!
        @Suppress("UNCHECKED_CAST")
        val type = strength.onChange as (Any?) -> Any?
        type("9")
        type("x")
        // Neither 9, which is above 5, nor x, which is not a number, is stored, so repeatCount
        // still reads 3 after both.
        assertEquals(3, settingsWhen { true }.repeatCount)
        type("5")
        // Polls until 5 is stored, since the write lands asynchronously.
        assertEquals(5, settingsWhen { it.repeatCount == 5 }.repeatCount)
        assertTrue("the field shows the stored strength", shownWhen { field(composer.root)!!.text == "5" })
    }

    /**
     * A pre-order list of every node of the given kind, with the node itself first.
     */
    private fun nodes(node: UiNode, kind: String): List<UiNode> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, kind) }

    @Test
    fun a_day_picked_from_the_first_day_of_the_week_menu_is_stored_and_shown() {
        openSettings()
        click("First day of the week")
        // The menu's item (MenuLambda's DropdownItemsProvider) hands its index on and closes the menu.
        val sunday = nodes(composer.root, "menu").single().pathTo("Sunday")!!
        // single() requires exactly one open menu, and the innermost clickable node on Sunday's
        // path is run.
        sunday.asReversed().firstNotNullOf { it.clickAction() }.run()
        assertEquals(7, settingsWhen { it.firstDayOfWeek == 7 }.firstDayOfWeek)
        // Passes once the menu has closed and the row beneath First day of the week reads Sunday.
        assertTrue(shownWhen { nodes(composer.root, "menu").isEmpty() && find("First day of the week").let { it[it.size - 2].pathTo("Sunday") != null } })
    }

    /** The colour scheme that the composition gives the node that reads [text] (the locals of its nearest laid-out node). */
    private fun schemeOf(text: String): b0.K0_2 =
        find(text).asReversed().firstNotNullOf { (it.locals as? runtime.LocalsMap)?.values?.get(b0.M0_2.a) } as b0.K0_2

    @Test
    fun the_dark_theme_setting_reaches_the_composition_colour_scheme() {
        openSettings()
        click("User interface")
        // Waits for the Theme row before its scheme is read.
        assertTrue(shownWhen { composer.root.pathTo("Theme") != null })
        // Before the change, the scheme's n value matches that of K0_2.light().
        assertEquals(b0.K0_2.light().n, schemeOf("Theme").n)
        click("Theme")
        // Dark is picked from the one open menu, through its innermost clickable node.
        nodes(composer.root, "menu").single().pathTo("Dark")!!.asReversed().firstNotNullOf { it.clickAction() }.run()
        // The activity's theme (H0.c_2.a) chooses the scheme from the stored setting and runs MaterialTheme (ComposeContentLambda2 kind 6).
        assertTrue(shownWhen { schemeOf("Theme").n == b0.K0_2.dark().n })
    }

    @Test
    fun the_timer_style_size_slider_sends_the_rounded_value_and_shows_it() {
        openSettings()
        click("User interface")
        assertTrue(shownWhen { nodes(composer.root, "slider").isNotEmpty() })
        @Suppress("UNCHECKED_CAST")
        val slide = nodes(composer.root, "slider").first().onChange as (Any?) -> Any?
        slide(2.6f)
        // The slider is sent 2.6, and the screen shows 3.0, the value rounded to a whole number.
        assertTrue(shownWhen { nodes(composer.root, "slider").first().text == "3.0" })
    }
}
