/*
 * Writes two numbers into the stored timer style. The job hands the settings repository one
 * callback, and that callback turns the stored value into its copy with the text size and screen
 * size replaced.
 */
package app.main.nav

import functions.ValueCallback
import settings.SettingsRepository
import settings.UiStateFactory

/**
 * Stores the timer's text size fitted to the screen (ScreenComposables.MainContent) with the screen
 * size it was fitted to, into the stored timer style. Launchable as `new OffsetJob(vm, size, screen, null)`.
 */
class OffsetJob(
    private val owner: MainViewModel,
    private val fontSize: Float,
    private val screenSize: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Requires owner.repository to be a SettingsRepository and the stored value a UiStateFactory;
     * otherwise a cast throws ClassCastException.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (owner.repository as SettingsRepository).filterEntries(ValueCallback {
            // Bits of the copy's mask keep every field but 3 (the size) and 5 (the screen width).
            UiStateFactory.copy(it as UiStateFactory, 0, 0f, 0f, fontSize, 0, screenSize, false, false, false, 983)
        })
    }
}
