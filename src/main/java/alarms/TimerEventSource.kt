/*
 * Declares one method that reads elapsed time; each implementation decides which clock backs it.
 */
package alarms

/**
 * The timer's clock as the alarm handler reads it (the original TimeProvider): elapsed real time,
 * which keeps counting in deep sleep, for the alarm that wakes the phone at a countdown's end.
 */
interface TimerEventSource {
    fun elapsedRealtime(): Long
}
