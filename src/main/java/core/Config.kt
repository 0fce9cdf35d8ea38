package core

import app.timer.TimerProfile

/** The label the timer runs under: its name and the timer profile in force for it. */
data class Config(
    @JvmField val labelName: String,
    @JvmField val options: TimerProfile,
) {
    /** The label as a list entry's item (SessionEffectRunner kind 19 reads entry.item.id): this config. */
    @JvmField val item: Config = this

    /** The label's id, its name (what the label editor's CountdownRoute takes). */
    @JvmField val id: String = labelName
}
