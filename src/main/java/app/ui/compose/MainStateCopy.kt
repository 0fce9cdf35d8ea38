/*
 * An extension on any value that returns a modified copy of it as a ClockSource. Only isLoading
 * from the call reaches the copy; the settings, timer style and label arguments are ignored.
 */
package app.ui.compose

import app.data.Label
import app.main.nav.ClockSource
import app.model.AppSettings
import settings.TimerOptions

/**
 * ActionDispatcher kind 2's copy of MainViewModel's state (a ClockSource, held untyped): the
 * label and settings have arrived, so loading ends. ClockSource keeps no settings, timer style or
 * label of its own (the screen reads those from the settings flow), so the rest stays as it was.
 */
@Suppress("UNUSED_PARAMETER")
internal fun Any?.copy(isLoading: Boolean, settings: AppSettings, timerStyle: TimerOptions, label: Label): Any? {
    // The cast throws for a null receiver or one of any other type.
    val state = this as ClockSource
    return ClockSource.`copy$default`(state, isLoading, null, null, false, false, false, false, false, false, 0, 0L, false, false, 0x1FFE)
}
