package settings

import kotlinx.serialization.Serializable

/** How the running timer is drawn: the timer style block, updated through filterEntries. */
@Serializable
data class TimerOptions(
    val scale: Float = 1f,
    val interval: Int = 0,
    val minutesOnly: Boolean = false,
    val showStatus: Boolean = false,
    val showStreak: Boolean = false,
    val showLabel: Boolean = false,
)
