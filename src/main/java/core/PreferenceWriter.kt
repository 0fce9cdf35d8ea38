/*
 * Holds the timer's state in a MutableStateFlow that starts from a default Snapshot. Changing that
 * state through write and commit is left to the subclass.
 */
package core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The timer as the main view model holds it: [changes] is its state, [write] resets it (storing
 * the time run when asked), [commit] ends the running phase. app.timer.TimerManager is the one
 * implementation.
 */
abstract class PreferenceWriter : prefs.PreferenceWriter() {
    @JvmField
    val changes: MutableStateFlow<Snapshot> = MutableStateFlow(Snapshot())

    /** Resets the timer; with [saveElapsed] the time run so far is stored as a session. */
    abstract fun write(saveElapsed: Boolean, action: ManualAction)

    /** Ends the running phase as if its time had run out. */
    abstract fun commit()

    /**
     * 15 × 60 × 60 × 1000 = 54,000,000 ms; the Long literal keeps the product in Long.
     */
    companion object {
        /** The longest a count-up phase runs before the main screen resets it: 15 hours. */
        const val threshold: Long = 15 * 60 * 60 * 1000L
    }
}
