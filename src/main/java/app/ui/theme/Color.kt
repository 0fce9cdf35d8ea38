package app.ui.theme

import android.graphics.Color

/** The navigation bar's scrim in light theme (ActionDispatcher kind 17), as androidx.activity's EdgeToEdge defines it. */
val lightScrim: Int = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)

/** The navigation bar's scrim in dark theme (ActionDispatcher kind 17). */
val darkScrim: Int = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
