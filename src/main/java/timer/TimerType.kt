/*
 * Three timer phases. isWork is true only for FOCUS, so BREAK and LONG_BREAK both count as breaks.
 */
package timer

/**
 * The kind of countdown: focus (work), break, or the long break that follows the set number of
 * work sessions. The ordinal picks the alarm sound (0 work, 1 and 2 break).
 */
enum class TimerType : core.Mode, app.timer.TimerPhase {
    FOCUS,
    BREAK,
    LONG_BREAK;

    val isWork: Boolean
        get() = this == FOCUS
}
