/*
 * Drives the sound and alerts settings under Robolectric by starting the launcher activity,
 * walking the composed node tree by the text its nodes read, and running their click actions. The
 * main looper is idled after each action. Checks then read checkbox states from the tree, or poll
 * the stored settings and the tree until a change arrives, because settings are written on another
 * thread. Whether the torch row appears depends on a fake back camera with a flash.
 */
package app.flow.stages

import android.app.Activity
import android.content.Intent
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import settings.AppSettings
import settings.SettingsRepository

/** The sound and alerts screen as a person reaches it: Menu, Settings, Notifications, then its rows. */
@RunWith(RobolectricTestRunner::class)
class SoundSettingsScreenTest {
    private lateinit var composer: runtime.ComposerImpl
    private lateinit var activity: Activity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the launcher activity and opens the sound settings through the main screen's menu. */
    private fun openSoundSettings() {
        // Onboarding is marked finished before the activity is built, so the menu path can be
        // walked from the main screen.
        finishOnboarding()
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // The launcher activity is looked up through the package manager rather than by name,
        // taking the first match.
        val name = context.packageManager.queryIntentActivities(launcher, 0).first().activityInfo.name
        activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java)).setup().get()
        // The composer supplies the root node that find and click search.
        composer = app.main.nav.composerOf(activity)
        idle()
        click("Menu")
        click("Settings")
        click("NotificationsActive")
    }

    /** The node that reads [text] and the nodes above it, root first. */
    private fun find(text: String): List<UiNode> {
        val found = composer.root.pathTo(text)
        // On failure, the message prints the whole tree so that the missing text can be seen.
        assertNotNull("nothing reads \"$text\" in\n" + composer.root.print(), found)
        return found!!
    }

    /** The checked state of the checkbox in the row that reads [text]. */
    private fun checkboxOf(text: String): Boolean? = find(text).let { it[it.size - 2] }.children.first { it.kind == "checkbox" }.checked

    private fun click(text: String) {
        // Searches from the text's own node up towards the root, so text inside a clickable row
        // runs the row's action, and the nearest action wins.
        val action = find(text).asReversed().firstNotNullOfOrNull { it.clickAction() }
        assertNotNull("\"$text\" takes no click", action)
        action!!.run()
        idle()
    }

    /** Runs the looper until the stored settings satisfy [done], for at most five seconds. */
    private fun settingsWhen(done: (AppSettings) -> Boolean): AppSettings {
        val repository = GlobalContext.get().get<SettingsRepository>()
        var settings = AppSettings()
        // 250 passes of a 20 ms sleep make up the five seconds, not counting reads; a read that
        // times out after 200 ms keeps the last value.
        repeat(250) {
            idle()
            settings = runBlocking { withTimeoutOrNull(200) { repository.settingsFlow.first() } } ?: settings
            if (done(settings)) return settings
            Thread.sleep(20)
        }
        // Returns the last value even when done never held, so the caller's assertion can report
        // it.
        return settings
    }

    /** Runs the looper until the screen satisfies [done] (the stored settings reach it on another thread), for at most five seconds. */
    private fun shownWhen(done: () -> Boolean): Boolean {
        repeat(250) {
            idle()
            if (done()) return true
            Thread.sleep(20)
        }
        // Returning false after 250 passes lets the caller's assertTrue fail.
        return false
    }

    /** A back camera with a flash, as the start command's device has, so the torch row is offered. */
    private fun addTorch() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val shadow = Shadow.extract<ShadowCameraCharacteristics>(characteristics)
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        val cameras = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Camera "0" is registered with the shadow camera manager, so a query of the cameras finds
        // a back lens with a flash.
        shadowOf(cameras).addCamera("0", characteristics)
    }

    @Test
    fun the_torch_vibration_and_sound_rows_change_what_they_show_and_what_the_settings_hold() {
        addTorch()
        openSoundSettings()
        // Finding this row first shows the screen is open before its checkboxes are read.
        find("Work finished sound")
        // Starting state: torch and vibration off, sound on.
        assertEquals(false, checkboxOf("Flash the torch"))
        assertEquals(false, checkboxOf("Vibrate"))
        assertEquals(true, checkboxOf("Sound"))
        click("Flash the torch")
        // Settings are stored asynchronously, so the test polls until the flag arrives.
        assertTrue(settingsWhen { it.flashEnabled }.flashEnabled)
        click("Vibrate")
        click("Sound")
        val settings = settingsWhen { it.vibrationEnabled && !it.soundEnabled }
        // The torch flag set earlier must still hold after the two later changes.
        assertTrue(settings.vibrationEnabled && settings.flashEnabled && !settings.soundEnabled)
        assertTrue(shownWhen { checkboxOf("Flash the torch") == true && checkboxOf("Vibrate") == true && checkboxOf("Sound") == false })
    }

    @Test
    fun a_sound_added_from_a_file_is_listed_in_the_picker_until_it_is_removed() {
        openSoundSettings()
        click("Work finished sound")
        click("Add sound")
        // Add sound must start an open-document request, which the test then answers itself with a
        // file Uri.
        val request = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.action)
        // An empty file is enough, because the picker is expected to list it by its name, Chime.
        val file = java.io.File(activity.cacheDir, "Chime").apply { createNewFile() }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        assertTrue(shownWhen { composer.root.pathTo("Chime") != null })
        // Its row's long click opens the menu whose Remove hands the sound to the picker's view model (LambdaDispatcher kind 12).
        find("Chime").asReversed().firstNotNullOf { it.longClickAction() }.run()
        idle()
        click("Remove")
        assertTrue(shownWhen { composer.root.pathTo("Chime") == null })
    }

    @Test
    fun without_a_torch_its_row_is_not_offered() {
        openSoundSettings()
        // Waiting for Vibrate first shows the screen has been drawn, so the torch row's absence
        // does not come from an empty screen.
        find("Vibrate")
        assertTrue(composer.root.pathTo("Flash the torch") == null)
    }
}
