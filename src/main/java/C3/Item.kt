package C3

import refresh.Refresher

/**
 * The About list's view model as app/ui/screen/SettingsContent.java holds it (its rows call
 * [ItemAction] and app/lazy/BoundAction on it); app.ui.compose.AboutViewModel is the
 * implementation.
 */
abstract class Item : Refresher() {
    /** Stores whether the introduction is to show again (the start destination follows it). */
    abstract fun setShowOnboarding(show: Boolean)
}
