/*
 * An immutable snapshot of the startup settings. Its defaults (not ready, follow the system, no
 * dynamic colour) apply until the settings are read.
 */
package app.goodtime.startup

import settings.ThemePreference

/**
 * What the activity needs from the settings before it draws: [ready] once the settings were read,
 * the chosen theme and whether to use dynamic colour.
 */
data class StartupState(
    @JvmField val ready: Boolean = false,
    @JvmField val themePreference: ThemePreference = ThemePreference.SYSTEM,
    @JvmField val dynamicColor: Boolean = false,
) {
    /** Dark when chosen so, or when following a system that is dark. */
    fun isDarkTheme(systemDark: Boolean): Boolean = when (themePreference) {
        // SYSTEM returns the system flag as given, so the result follows the system, while LIGHT
        // and DARK ignore it.
        ThemePreference.SYSTEM -> systemDark
        ThemePreference.LIGHT -> false
        ThemePreference.DARK -> true
    }
}
