/*
 * A click callback that fits three callback interfaces; invoke() forwards to a(), which returns
 * Unit. With fullscreen off (enabled false) kind 4 does nothing, and any other kind throws
 * IllegalArgumentException.
 */
package C3

import app.compose.lambdas.b0_2
import app.goodtime.startup.EnabledChangedEffect
import com.apps.adrcotfas.goodtime.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions of the activity's content, chosen by [kind]. Kind 4 is the tap on the main
 * surface: in fullscreen it flips whether the bars are hidden ([hidden]) and hides the system bars
 * again, as a tap shows them.
 */
class ScopedAction(
    @JvmField val enabled: Boolean,
    @JvmField val activity: MainActivity,
    @JvmField val scope: Any?,
    @JvmField val hidden: b0_2,
    @JvmField val kind: Int,
) : G4.a_2, G4.Function0, functions.UnitAction {
    override fun invoke(): Any? = a()

    override fun a(): Any? {
        when (kind) {
            4 -> if (enabled) {
                (scope as CoroutineScope).launch {
                    hidden.setValue(!(hidden.getValue() as Boolean))
                    EnabledChangedEffect.toggleFullscreen(activity, true)
                }
            }
            else -> throw IllegalArgumentException("ScopedAction kind $kind")
        }
        return Unit
    }
}
