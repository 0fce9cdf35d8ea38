package app.goodtime.startup

/** How the activity draws its theme: dark or light, and whether to take the wallpaper's colours. */
data class ThemeSettings(
    @JvmField val darkTheme: Boolean = false,
    @JvmField val dynamicColor: Boolean = false,
)
