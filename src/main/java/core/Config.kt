package core

import app.timer.TimerProfile

/** The label the timer runs under: its name and the timer profile in force for it. */
data class Config(
    @JvmField val labelName: String,
    @JvmField val options: TimerProfile,
)
