/*
 * Models a label for the screens as a data class that also passes its fields to app.model.Label,
 * and supplies the default label.
 */
package app.data

import app.timer.TimerProfile

/** A label as the screens use it; [timerProfile] holds the label's timer settings. */
data class Label(
    val name: String,
    val colorIndex: Long = DEFAULT_LABEL_COLOR_INDEX,
    val orderIndex: Long = 0,
    val useDefaultTimeProfile: Boolean = true,
    val timerProfile: TimerProfile = TimerProfile(),
    val archived: Boolean = false,
) : app.model.Label(name, colorIndex, orderIndex, useDefaultTimeProfile, timerProfile, archived) {
    companion object {
        /**
         * Sessions get this name when no label is chosen, and LabelDao.deleteLabel moves a deleted
         * label's sessions to it.
         */
        const val DEFAULT_LABEL_NAME = "PRODUCTIVITY_DEFAULT_LABEL"
        /**
         * Every label built without a color gets index 24, the default label included.
         * defaultLabel also keeps order 0 and sets useDefaultTimeProfile to false, so the label
         * carries its own TimerProfile().
         */
        const val DEFAULT_LABEL_COLOR_INDEX = 24L

        /** The label that sessions get when none is chosen, with the default timer profile. */
        @JvmStatic
        fun defaultLabel(): Label = Label(
            name = DEFAULT_LABEL_NAME,
            useDefaultTimeProfile = false,
        )
    }
}
