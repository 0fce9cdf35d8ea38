package settings

/**
 * The long-break count of the timer: [streak] work sessions finished since the last long break,
 * and [lastWorkEndTime] (elapsedRealtime) when the last of them ended.
 */
data class Appearance(
    @JvmField val streak: Int = 0,
    @JvmField val lastWorkEndTime: Long = 0L,
)
