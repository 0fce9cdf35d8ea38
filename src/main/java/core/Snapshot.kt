/*
 * Immutable value object of the timer. Every derived field, such as config, duration and the
 * aliases, is computed at construction, so copy() recomputes them. elapsedMillisAt and baseTime
 * turn the stored elapsedRealtime marks into what the screen shows at a given now.
 */
package core

import app.data.Label
import app.timer.TimerProfile
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import settings.Appearance
import timer.TimerType

/**
 * The timer's state, as TimerManager holds it. Times are elapsedRealtime milliseconds:
 * [startTime] when the phase started, [lastStartTime] when it last started or resumed, [endTime]
 * when a countdown runs out (0 for a count-up phase), [timeAtPause] when it was paused and
 * [timeSpentPaused] the time it spent paused before. [startedAt] is the wall-clock start, kept for
 * the stored session. [isReady] is set once the active label's profile has been read.
 */
data class Snapshot(
    val isReady: Boolean = false,
    val labelName: String = Label.DEFAULT_LABEL_NAME,
    val profile: TimerProfile = TimerProfile(),
    val state: Phase = Phase.RESET,
    val type: TimerType = TimerType.FOCUS,
    @JvmField val startTime: Long = 0L,
    val lastStartTime: Long = 0L,
    @JvmField val endTime: Long = 0L,
    val timeAtPause: Long = 0L,
    val timeSpentPaused: Long = 0L,
    val interruptions: Long = 0L,
    @JvmField val appearance: Appearance = Appearance(),
    val startedAt: Long = 0L,
) : model.Request {
    @JvmField
    val running: Boolean = isReady

    @JvmField
    val phase: Phase = state

    @JvmField
    val mode: TimerType = type

    @JvmField
    val config: Config = Config(labelName, profile)

    /** The planned length of the phase in milliseconds; 0 when it counts up. */
    @JvmField
    val duration: Long = plannedMillis(profile, type)

    fun isPaused(): Boolean = state == Phase.PAUSED

    /** The time the phase has run by [now], pauses left out. */
    fun elapsedMillisAt(now: Long): Long = when (state) {
        // For example, a start of 1,000, a now of 61,000 and 10,000 spent paused give 61,000 −
        // 1,000 − 10,000 = 50,000 ms run.
        Phase.RUNNING -> now - startTime - timeSpentPaused
        // A paused phase is measured up to timeAtPause, so its elapsed time stays fixed during the
        // pause.
        Phase.PAUSED -> timeAtPause - startTime - timeSpentPaused
        // A finished phase is measured to endTime when it has one, otherwise to timeAtPause. Every
        // result is clamped at 0.
        Phase.FINISHED -> (if (endTime != 0L) endTime else timeAtPause) - startTime - timeSpentPaused
        Phase.RESET -> 0L
    }.coerceAtLeast(0L)

    /** The same as a Duration, as the main view model turns it into minutes. */
    @JvmName("elapsedAt")
    fun elapsedAt(now: Long): Duration = elapsedMillisAt(now).milliseconds

    /**
     * What the clock shows at [now]: the time left of a countdown, or the time run of a
     * count-up phase; before a start, the planned length.
     */
    fun baseTime(now: Long): Long = when {
        state == Phase.RESET -> duration
        // An endTime of 0 marks a count-up phase, whose clock shows the time run instead of the
        // time left.
        endTime == 0L -> elapsedMillisAt(now)
        // For example, an endTime of 1,500,000 and a now of 1,200,000 show 300,000 ms left. Past
        // the end, the value stays at 0.
        state == Phase.RUNNING -> (endTime - now).coerceAtLeast(0L)
        state == Phase.PAUSED -> (endTime - timeAtPause).coerceAtLeast(0L)
        else -> 0L
    }

    companion object {
        private const val MINUTE = 60_000L

        /** The length of a [type] phase under [profile]; 0 for count-up work and its break. */
        @JvmStatic
        fun plannedMillis(profile: TimerProfile, type: TimerType): Long = when {
            // A count-up profile yields 0 for every type.
            !profile.isCountdown -> 0L
            // For example, 25 work minutes give 25 × 60,000 = 1,500,000 ms. Any type other than
            // FOCUS or LONG_BREAK uses breakDuration.
            type == TimerType.FOCUS -> profile.workDuration * MINUTE
            type == TimerType.LONG_BREAK -> profile.longBreakDuration * MINUTE
            else -> profile.breakDuration * MINUTE
        }
    }
}
