package settings

import kotlinx.serialization.Serializable

/** The app's theme choice; the settings screen lists entries by position. */
@Serializable
enum class ThemePreference : app.state.ActivitiesSelection { SYSTEM, LIGHT, DARK }
