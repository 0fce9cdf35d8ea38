/*
 * The callback body is empty, so pausing or disposing the effect runs no code.
 */
package app.main.nav

/** What LifecycleEffect kind 0 leaves to run when the screen pauses: RefreshRateJob has nothing to undo. */
class PauseEffectResult : W1.PauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {}
}
