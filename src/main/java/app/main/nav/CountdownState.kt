package app.main.nav

import core.Config
import core.Mode
import core.Phase
import settings.Appearance

/**
 * What the main screen shows of the timer (MainViewModel.emitSnapshot builds it from a
 * core.Snapshot): whether the timer is ready ([running]), its label and profile, the time the
 * clock shows ([remaining], ms), the phase and session type, the phase's elapsedRealtime start and
 * end (0 for a count-up phase), its planned length, the work sessions before a long break
 * ([level], 0 when no long break comes), the long-break count, and the minutes run. The
 * appearance screen's timer preview gives only the time, phase, type, level and count.
 */
data class CountdownState(
    @JvmField val running: Boolean = false,
    @JvmField val config: Config = Config(app.data.Label.DEFAULT_LABEL_NAME, app.timer.TimerProfile()),
    @JvmField val paused: Boolean = false,
    @JvmField val remaining: Long,
    @JvmField val phase: Phase,
    @JvmField val mode: Mode,
    @JvmField val endTime: Long = 0L,
    @JvmField val startTime: Long = 0L,
    @JvmField val duration: Long = 0L,
    @JvmField val level: Int,
    @JvmField val appearance: Appearance,
    @JvmField val elapsedMinutes: Long = 0L,
) : config.TimerConfig(duration) {
    /**
     * The phase counts down and so ends by itself: back on screen with under half a second left
     * it is finished at once, while a count-up phase is reset after 15 hours instead
     * (PipelineStage kind 25 pairs this with [remainingMillis] for ViewModelUpdater kind 0).
     */
    @JvmField
    val finished: Boolean = config.options.isCountdown

    /** The time the clock shows, in milliseconds. */
    @JvmField
    val remainingMillis: Long = remaining

    /** The label the timer runs under, whose editor SessionEffectRunner kind 19 opens (entry.item.id). */
    @JvmField
    val entry: Config = config

    /** The session type as TaskAction kind 0 reads it. */
    @JvmField
    val source: Mode = mode

    /** Whether the timer runs (SessionEffectRunner's last kind picks its action by it). */
    @JvmField
    val active: Boolean = running

    /**
     * The finished phase was a break (the sheet's idle card then shows no idle time to add).
     */
    @JvmField
    val hasElapsed: Boolean = !android.support.v4.media.session.b_2.C(mode)

    /** The minutes the phase ran, which the finished-session sheet starts its total from. */
    @JvmField
    val idleMinutes: Long = elapsedMinutes

    /** When the phase ended (elapsedRealtime): the idle time since is what the sheet can add. */
    @JvmField
    val startElapsedMs: Long = endTime
}
