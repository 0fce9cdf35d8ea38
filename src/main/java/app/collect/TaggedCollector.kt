/*
 * Receives values from a flow and acts on them by kind. For kind 17, every emitted dark-theme flag
 * reapplies the activity's edge-to-edge bar styles, so collecting the flow keeps the bars in step
 * with the theme.
 */
package app.collect

import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import com.apps.adrcotfas.goodtime.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors merged into one class; [kind] picks the one that runs and [channel] is its
 * target. Kind 17 (as app/ui/compose/ActionDispatcher.kt kind 17) lays the activity out edge to
 * edge with system bars that follow the dark-theme flag it receives: transparent status bar,
 * scrimmed navigation bar.
 */
class TaggedCollector(
    @JvmField val kind: Int,
    @JvmField val channel: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind other than 17 throws IllegalArgumentException naming the kind, so a collector
        // built with a wrong kind fails on its first value.
        when (kind) {
            // The lambdas capture isDarkTheme, so SystemBarStyle.auto picks its dark colors from
            // the received flag rather than from the system's night mode.
            17 -> {
                // Kind 17 needs a Boolean value and a MainActivity channel; anything else throws
                // ClassCastException.
                val isDarkTheme = value as Boolean
                (channel as MainActivity).enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { isDarkTheme },
                    navigationBarStyle = SystemBarStyle.auto(LIGHT_SCRIM, DARK_SCRIM) { isDarkTheme },
                )
            }
            else -> throw IllegalArgumentException("TaggedCollector kind $kind")
        }
    }

    private companion object {
        /** The navigation bar's scrims, as androidx.activity's EdgeToEdge defines them. */
        val LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
        val DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
    }
}
