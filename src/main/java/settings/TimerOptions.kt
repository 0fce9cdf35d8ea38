/*
 * Holds the timer drawing values as one JSON block. filterBlock decodes the block, applies a
 * transform and stores the result, so a transform returns a changed copy. A stored field that is
 * missing takes its default here, for example scale 1, and the sizes stay 0 until they are fitted.
 */
package settings

import kotlinx.serialization.Serializable

/** How the running timer is drawn: the timer style block, updated through filterEntries. */
@Serializable
data class TimerOptions(
    override val scale: Float = 1f,
    override val interval: Int = 0,
    override val minutesOnly: Boolean = false,
    override val showStatus: Boolean = false,
    override val showStreak: Boolean = false,
    override val showLabel: Boolean = false,
    /** The timer style's position in the appearance screen's list. */
    override val index: Int = 0,
    /** The text size range the size slider offers, fitted to the screen. */
    override val minSize: Float = 0f,
    override val maxSize: Float = 0f,
    /** The screen width the sizes were fitted to. */
    override val screenWidth: Float = 0f,
) : UiStateFactory {
    /**
     * durationSteps is shared by all instances and is not part of the stored block.
     */
    companion object {
        /**
         * The values the appearance screen's interval slider steps through, first to last (the
         * first commit names none; these are the whole steps from 1 to 5).
         */
        @JvmField
        val durationSteps: List<Int> = listOf(1, 2, 3, 4, 5)
    }
}
