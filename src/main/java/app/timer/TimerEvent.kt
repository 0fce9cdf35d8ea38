/*
 * Two singleton events share one base with the timer package's event classes. Each has one
 * instance, so identity checks work, and each prints its own name in logs.
 */
package app.timer

/**
 * What the timer tells its listeners (timer.TimerEventListener): a phase started or resumed
 * (timer.TimerStateEvent), a phase ended (timer.TimerFinishedEvent), a reset
 * (timer.TimerResetEvent), a pause, or a new timer profile while the timer runs.
 */
abstract class TimerEvent : events.TimerEvent {
    /** The timer was paused. */
    object Paused : TimerEvent() {
        override fun toString(): String = "Paused"
    }

    /** The active label's timer profile changed while the timer was running. */
    object Updated : TimerEvent() {
        override fun toString(): String = "Updated"
    }
}
