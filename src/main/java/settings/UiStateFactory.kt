/*
 * Describes a timer text style: its sizes, scale, refresh interval, preview width and display
 * switches, read through alias properties that each return one of the base values. size and
 * fontSize both return scale, previewWidth and screenSize both return screenWidth, and the three
 * toggles return showStatus, showStreak and minutesOnly. The companion's copy builds a
 * TimerOptions from a current style and a bit mask that decides, value by value, whether to keep
 * the current one.
 */
package settings

/**
 * The timer's style as the appearance screen edits it (app.actions.SettingsUiState.lockedTimerStyle,
 * the filterEntries transforms): TimerOptions is its one implementation. Positionally, as the
 * compiled transforms copy it: 0 index, 1 minSize, 2 maxSize, 3 scale (the text size), 4 interval,
 * 5 screenWidth, 6 minutesOnly, 7 showStatus, 8 showStreak.
 */
interface UiStateFactory {
    val index: Int
    val minSize: Float
    val maxSize: Float
    val scale: Float
    val interval: Int
    val screenWidth: Float
    val minutesOnly: Boolean
    val showStatus: Boolean
    val showStreak: Boolean
    /**
     * Not among the copy's parameters: copy always carries it over from the current style.
     */
    val showLabel: Boolean

    /** The names the appearance screen reads them by: the text size, the interval, the width of its preview. */
    val size: Float get() = scale
    /**
     * The aliases hold nothing of their own; each one reads its base property on every access.
     */
    val duration: Int get() = interval
    val previewWidth: Float get() = screenWidth

    /** The names the main screen's fitting of the text size reads them by (ScreenComposables.MainContent). */
    val fontSize: Float get() = scale
    val screenSize: Float get() = screenWidth

    /** The appearance screen's style checkboxes: the status, the streak, only the minutes. */
    val detailedToggle: Boolean get() = showStatus
    val extraToggle: Boolean get() = showStreak
    val simpleToggle: Boolean get() = minutesOnly

    /**
     * Bits run from 1 for index up to 256 for showStreak; mask 8 keeps only the current scale and
     * takes every other value from the arguments. The result is always a new TimerOptions,
     * whatever class current has.
     */
    companion object {
        /** The copy as the compiled transforms call it: a set bit i of [mask] keeps the i-th value. */
        @JvmStatic
        fun copy(
            current: UiStateFactory,
            index: Int,
            minSize: Float,
            maxSize: Float,
            scale: Float,
            interval: Int,
            screenWidth: Float,
            minutesOnly: Boolean,
            showStatus: Boolean,
            showStreak: Boolean,
            mask: Int,
        ): UiStateFactory = TimerOptions(
            index = if (mask and 1 != 0) current.index else index,
            minSize = if (mask and 2 != 0) current.minSize else minSize,
            maxSize = if (mask and 4 != 0) current.maxSize else maxSize,
            scale = if (mask and 8 != 0) current.scale else scale,
            interval = if (mask and 16 != 0) current.interval else interval,
            screenWidth = if (mask and 32 != 0) current.screenWidth else screenWidth,
            minutesOnly = if (mask and 64 != 0) current.minutesOnly else minutesOnly,
            showStatus = if (mask and 128 != 0) current.showStatus else showStatus,
            showStreak = if (mask and 256 != 0) current.showStreak else showStreak,
            showLabel = current.showLabel,
        )
    }
}
