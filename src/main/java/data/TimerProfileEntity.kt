package data

/** A row of the localTimerProfile table as StartTimerJob names it. */
typealias TimerProfileEntity = app.database.LocalTimerProfile
