package app.database

/**
 * A row of the localLabel table. The name is the key; the timer fields are the label's own timer
 * profile, used unless [useDefaultTimeProfile] is set or [timerProfileName] names a stored profile.
 */
data class LocalLabel(
    val name: String,
    val colorIndex: Long,
    val orderIndex: Long,
    val useDefaultTimeProfile: Boolean,
    val timerProfileName: String?,
    val isCountdown: Boolean,
    val workDuration: Int,
    val isBreakEnabled: Boolean,
    val breakDuration: Int,
    val isLongBreakEnabled: Boolean,
    val longBreakDuration: Int,
    val sessionsBeforeLongBreak: Int,
    val workBreakRatio: Int,
    val isArchived: Boolean,
)
