package core

/** The timer's session type as the main view model names it; timer.TimerType is the one enum. */
interface Mode
