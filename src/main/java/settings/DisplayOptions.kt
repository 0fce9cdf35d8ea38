package settings

import kotlinx.serialization.Serializable

/** How the app looks: the display block of AppSettings, updated through flatEntries. */
@Serializable
data class DisplayOptions(
    val themePreference: ThemePreference = ThemePreference.SYSTEM,
    val useDynamicColor: Boolean = false,
    val fullscreenMode: Boolean = false,
    val trueBlackMode: Boolean = false,
    val keepScreenOn: Boolean = false,
    val screensaverMode: Boolean = false,
    val dndDuringWork: Boolean = false,
    val showWhenLocked: Boolean = false,
    val launcherNameIndex: Int = 0,
)
