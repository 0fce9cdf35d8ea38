/*
 * Getters only: the four properties are read-only, so a view model reading settings through this
 * cannot change them.
 */
package app.model

import settings.DisplayOptions
import settings.TimerOptions

/** The app's settings as the screens' view models read them (settings.AppSettings). */
interface AppSettings {
    val isPro: Boolean
    val activeLabelName: String
    val timerStyle: TimerOptions
    val uiSettings: DisplayOptions
}
