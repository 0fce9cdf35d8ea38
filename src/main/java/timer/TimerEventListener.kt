/*
 * A single callback interface through which each events.TimerEvent is delivered.
 */
package timer

/** Receives the timer's events (app.alarm.TimerEventHandler: sound, vibration and torch). */
interface TimerEventListener {
    fun onEvent(event: events.TimerEvent)
}
