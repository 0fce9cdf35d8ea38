/*
 * Serializable display options whose init block mirrors three of them into the DisplaySettings
 * base every time an instance is built, copies included.
 */
package settings

import kotlinx.serialization.Serializable

/** How the app looks: the display block of AppSettings, updated through flatEntries. */
@Serializable
data class DisplayOptions(
    override val themePreference: ThemePreference = ThemePreference.SYSTEM,
    override val useDynamicColor: Boolean = false,
    override val fullscreenMode: Boolean = false,
    override val trueBlackMode: Boolean = false,
    override val keepScreenOn: Boolean = false,
    override val screensaverMode: Boolean = false,
    override val dndDuringWork: Boolean = false,
    override val showWhenLocked: Boolean = false,
    override val launcherNameIndex: Int = 0,
) : DisplaySettings() {
    init {
        // Only the theme, dynamic colour and keep-screen-on values reach the base through its
        // setters; the other six options live only in this data class's properties.
        theme = themePreference
        (this as DisplaySettings).useDynamicColor = useDynamicColor
        (this as DisplaySettings).keepScreenOn = keepScreenOn
    }
}
