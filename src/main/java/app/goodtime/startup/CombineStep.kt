/*
 * Receives the two latest values of a combine and returns the merged value without suspending.
 * Only kind 3 is handled, and any other kind throws.
 */
package app.goodtime.startup

import kotlin.coroutines.Continuation

/**
 * The combine step of the activity's theme flow, chosen by [kind]: kind 3 turns the system's dark
 * flag and the startup state into the ThemeSettings the activity draws with.
 */
class CombineStep(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
) : (Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(first: Any?, second: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        3 -> {
            val systemDark = first as Boolean
            val state = second as StartupState
            // The preference decides dark mode and uses the system flag only under SYSTEM: SYSTEM
            // with a dark system gives darkTheme true, and LIGHT gives false either way.
            // dynamicColor passes through unchanged.
            ThemeSettings(state.isDarkTheme(systemDark), state.dynamicColor)
        }
        else -> throw IllegalArgumentException("CombineStep kind $kind")
    }
}
