/*
 * Three timer events on app.timer.TimerEvent: a start or resume that carries alerting, a finish
 * that carries the phase type and an autoStartNext flag defaulting to false, and a reset
 * singleton.
 */
package timer

import app.timer.TimerEvent

/**
 * A phase started or was resumed. [alerting] is set when the phase started by itself at the end
 * of the previous one, whose alarm then keeps going; a start by hand stops it.
 */
data class TimerStateEvent(@JvmField val alerting: Boolean) : TimerEvent()

/** A phase of type [timerType] ran out; [autoStartNext] tells whether the next one starts at once. */
data class TimerFinishedEvent(
    @JvmField val timerType: TimerType,
    @JvmField val autoStartNext: Boolean = false,
) : TimerEvent()

/** The timer was reset. */
object TimerResetEvent : TimerEvent() {
    override fun toString(): String = "TimerResetEvent"
}
