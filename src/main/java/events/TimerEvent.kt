package events

/** An event of the timer as its listeners receive it; app.timer.TimerEvent is the one base. */
interface TimerEvent
