/*
 * An effect that puts the activity's window into immersive mode, or takes it out, from the
 * fullscreen flag it holds. The work lives in toggleFullscreen, which is static and reads nothing
 * but its two arguments.
 */
package app.goodtime.startup

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.apps.adrcotfas.goodtime.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The activity's effect keyed on the fullscreen flag: while [enabled] the system bars are hidden
 * (they come back for a swipe), otherwise they are shown.
 */
class EnabledChangedEffect(
    @JvmField val enabled: Boolean,
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
) : G4.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? {
        toggleFullscreen(activity, enabled)
        return Unit
    }

    companion object {
        @JvmStatic
        fun toggleFullscreen(activity: MainActivity, enabled: Boolean) {
            // The controller is fetched from the activity's current window and decor view on every
            // call, so the call needs a window that already exists.
            val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            if (enabled) {
                // The behaviour is set before hiding, so hidden bars can be swiped back in only
                // for a while rather than coming back for good.
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                controller.hide(WindowInsetsCompat.Type.systemBars())
            } else {
                // Showing leaves the swipe behaviour set earlier in place and only brings the bars
                // back.
                controller.show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }
}
