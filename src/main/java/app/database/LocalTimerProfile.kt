package app.database

/** A row of the localTimerProfile table: a named timer profile that labels can refer to. */
data class LocalTimerProfile(
    val name: String,
    val isCountdown: Boolean,
    val workDuration: Int,
    val isBreakEnabled: Boolean,
    val breakDuration: Int,
    val isLongBreakEnabled: Boolean,
    val longBreakDuration: Int,
    val sessionsBeforeLongBreak: Int,
    val workBreakRatio: Int,
)
