/*
 * Starts the timer: with mask bit 0 set it starts FOCUS, whatever type is; otherwise a null type
 * throws at the !!.
 */
package timer

import app.timer.TimerManager

/** Starting the timer as the main screen's start button calls it (start with its defaults). */
object PreferenceWriter {
    /** start$default: bit 0 of [mask] takes the default type; autoStarted (bit 1) is never passed here. */
    @JvmStatic
    fun write(timerManager: TimerManager, type: TimerType?, mask: Int) {
        timerManager.start(if (mask and 1 != 0) TimerType.FOCUS else type!!)
    }
}
