/*
 * Runs the timer as transitions over one Snapshot held in timerData: each public call reads the
 * current snapshot, writes a changed copy and notifies every listener in order. Two collectors
 * started at construction keep the auto-start flags and the active profile current, and nothing
 * can start before the first profile arrives. A countdown's end is one delayed job on scope that
 * calls finish; each new schedule replaces it, and every transition that stops the phase or moves
 * on cancels it. Ended or skipped phases of at least a minute are inserted through the
 * repository's dao.
 */
package app.timer

import app.data.Label
import app.data.Session
import app.data.toLocal
import core.Clock
import core.ManualAction
import core.Phase
import core.PreferenceWriter
import core.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import settings.Appearance
import settings.SettingsRepository
import timer.TimerEventListener
import timer.TimerFinishedEvent
import timer.TimerResetEvent
import timer.TimerStateEvent
import timer.TimerType

/**
 * The countdown engine. It follows the active label's timer profile, runs work, break and long
 * break phases on the Android clock (elapsedRealtime), tells [listeners] (sound, vibration,
 * torch) when a phase starts, ends or is reset, and stores each phase that ends or is skipped as
 * a session. The end of a countdown is a coroutine delay on [scope] (the main dispatcher), so it
 * falls due when the clock reaches it.
 */
class TimerManager(
    private val repository: p3.SessionRepository,
    private val settingsRepository: SettingsRepository,
    @JvmField val listeners: List<TimerEventListener>,
    private val clock: Clock,
    @JvmField val logger: Logger,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main),
) : PreferenceWriter() {

    /** The timer's state; the main view model reads it as [changes]. */
    val timerData: MutableStateFlow<Snapshot>
        get() = changes

    /**
     * Copied from each settings emission by the first collector. finish reads them to decide
     * whether the next phase starts by itself, so both are false until settings first arrive.
     */
    private var autoStartWork = false
    private var autoStartBreak = false
    /**
     * The pending end of the countdown. Only one exists at a time, because scheduleEnd cancels the
     * old one first, and pause, next, finish and reset cancel it so a stale end cannot finish a
     * later phase.
     */
    private var endJob: Job? = null

    /**
     * With the default scope, its SupervisorJob keeps a failure in one collector from cancelling
     * the other.
     */
    init {
        scope.launch {
            settingsRepository.settingsFlow.collect {
                autoStartWork = it.autoStartWork
                autoStartBreak = it.autoStartBreak
            }
        }
        // onProfile runs for every distinct name and profile pair, the first one included; that
        // first call is what makes the timer ready.
        scope.launch { activeProfile().collect { onProfile(it) } }
    }

    /** The profile in force for the active label: the default label's when the label uses it. */
    private fun activeProfile(): Flow<TimerProfile> =
        settingsRepository.settingsFlow.map { it.labelName }.distinctUntilChanged().flatMapLatest { name ->
            combine(
                repository.observeStats(name),
                if (name == Label.DEFAULT_LABEL_NAME) flowOf(null) else repository.observeStats(Label.DEFAULT_LABEL_NAME),
            ) { label, default ->
                val active = label ?: default ?: Label.defaultLabel()
                // A label that uses the default profile takes the default label's stored profile,
                // or Label.defaultLabel()'s when none is stored. For the default label itself, the
                // second flow is flowOf(null), so the same label is not observed twice.
                val profile = if (active.useDefaultTimeProfile) (default ?: Label.defaultLabel()).timerProfile else active.timerProfile
                // The pair passes distinctUntilChanged only when the label name or its profile
                // differs, so edits to other fields of either label do not reach onProfile.
                active.name to profile
            }
        }.distinctUntilChanged().map { (name, profile) ->
            timerData.update { it.copy(labelName = name) }
            // labelName is written before onProfile runs, so sessions saved from now on carry the
            // label whose profile is in force.
            profile
        }

    /** A new profile for the active label (the collector that app/ui/compose/ActionDispatcher.kt kind 19 also is). */
    private fun onProfile(profile: TimerProfile) {
        logger.i { "new timerProfile: $profile" }
        val current = timerData.value
        // Read before the update, so the comparison sees the old profile.
        val wasActive = current.state.isActive()
        val wasCountdown = current.profile.isCountdown
        // The only place where isReady becomes true, which lets start and next proceed.
        timerData.update { it.copy(isReady = true, profile = profile) }
        if (wasActive) {
            listeners.forEach { it.onEvent(TimerEvent.Updated) }
        }
        // Switching between countdown and count-up while a phase is active restarts from a fresh
        // work phase; reset discards the elapsed time because saveElapsed defaults to false. A
        // change of the same kind keeps the running phase and its endTime, so new lengths apply
        // from the next start.
        if (wasActive && wasCountdown != profile.isCountdown) {
            logger.i { "restarting the timer because the profile type changed" }
            reset()
            start()
        }
    }

    /**
     * Starts a [type] phase from the active profile: a countdown of the profile's length, or for
     * a count-up profile a work phase that counts up and a break of the time earned by the work
     * (work time / workBreakRatio). [autoStarted] is set when the phase follows the last by itself.
     */
    @JvmOverloads
    fun start(type: TimerType = TimerType.FOCUS, autoStarted: Boolean = false) {
        val data = timerData.value
        // Before the first profile arrives, this does nothing.
        if (!data.isReady) return
        val now = clock.elapsedRealtime()
        // A countdown takes its length from Snapshot.plannedMillis. Count-up work gets 0, so
        // endTime stays 0 and no end is scheduled. A count-up break earns its length: 30 minutes
        // of work at ratio 3 gives 10 minutes, and an earned 0 also leaves the break without an
        // end.
        val length = when {
            data.profile.isCountdown -> Snapshot.plannedMillis(data.profile, type)
            type == TimerType.FOCUS -> 0L
            else -> earnedBreak(data)
        }
        // A long break replaces the appearance with Appearance()'s defaults, so the work count
        // that nextType compares restarts from them.
        val appearance = if (type == TimerType.LONG_BREAK) Appearance() else data.appearance
        // startTime keeps the start for saveSession. resume moves only lastStartTime and endTime.
        timerData.update {
            it.copy(
                state = Phase.RUNNING,
                type = type,
                startTime = now,
                lastStartTime = now,
                endTime = if (length > 0L) now + length else 0L,
                timeAtPause = 0L,
                timeSpentPaused = 0L,
                interruptions = 0L,
                appearance = appearance,
                startedAt = clock.now(),
            )
        }
        logger.i { "start: $type, autoStarted=$autoStarted" }
        listeners.forEach { it.onEvent(TimerStateEvent(autoStarted)) }
        // Must follow the update, because scheduleEnd reads the new endTime from timerData.
        scheduleEnd()
    }

    fun pause() {
        val data = timerData.value
        // Only a running timer pauses; in any other state the call does nothing.
        if (data.state != Phase.RUNNING) return
        endJob?.cancel()
        // Each pause counts one interruption. timeAtPause is the point resume measures the pause
        // from.
        timerData.update { it.copy(state = Phase.PAUSED, timeAtPause = clock.elapsedRealtime(), interruptions = it.interruptions + 1) }
        listeners.forEach { it.onEvent(TimerEvent.Paused) }
    }

    fun resume() {
        val data = timerData.value
        if (data.state != Phase.PAUSED) return
        val now = clock.elapsedRealtime()
        // Example: paused at 100 000 ms and resumed at 160 000 ms gives paused = 60 000. A
        // countdown that ended at 400 000 now ends at 460 000, and a count-up endTime of 0 stays
        // 0.
        val paused = now - data.timeAtPause
        timerData.update {
            it.copy(
                state = Phase.RUNNING,
                lastStartTime = now,
                endTime = if (it.endTime != 0L) it.endTime + paused else 0L,
                timeSpentPaused = it.timeSpentPaused + paused,
                timeAtPause = 0L,
            )
        }
        listeners.forEach { it.onEvent(TimerStateEvent(false)) }
        scheduleEnd()
    }

    /** Pauses a running timer, resumes a paused one, starts a stopped one. */
    fun toggle() {
        when (timerData.value.state) {
            Phase.RUNNING -> pause()
            Phase.PAUSED -> resume()
            // From RESET the type is FOCUS, which reset sets. From FINISHED, the finished phase's
            // own type starts again, not the next one.
            Phase.RESET, Phase.FINISHED -> start(timerData.value.type)
        }
    }

    /**
     * Skips to the next phase: the time run of the current one is stored, and the next (break
     * after work, long break after the set number of work sessions, work after a break) starts.
     */
    fun next() {
        val data = timerData.value
        if (!data.isReady) return
        endJob?.cancel()
        val now = clock.elapsedRealtime()
        // A running phase is stored as if paused now, so its stored time runs up to this moment.
        val ended = if (data.state == Phase.RUNNING) data.copy(timeAtPause = now, state = Phase.PAUSED) else data
        // A RESET or FINISHED phase is not stored again, since finish already stored a finished
        // one.
        if (data.state.isActive()) saveSession(ended, now)
        // A finished work phase was counted when it finished.
        val counted = if (data.type == TimerType.FOCUS && data.state.isActive()) countWork(data, now) else data
        // Only the appearance is carried over; start then replaces the rest of the phase fields.
        timerData.update { it.copy(appearance = counted.appearance) }
        // nextType sees the count just raised. Example: count 3 and sessionsBeforeLongBreak 4
        // become 4 on a skipped work phase, so a long break starts if long breaks are enabled.
        start(nextType(timerData.value))
    }

    /** The phase's time ran out: stored as a session, listeners alerted, and the next phase started if set so. */
    fun finish() {
        val data = timerData.value
        if (data.state != Phase.RUNNING) return
        endJob?.cancel()
        val now = clock.elapsedRealtime()
        // The planned endTime is used instead of now, so a late delay or call still stores exactly
        // the planned length. Count-up has no endTime and ends now.
        val end = if (data.endTime != 0L) data.endTime else now
        val ended = data.copy(state = Phase.FINISHED, timeAtPause = end)
        saveSession(ended, end)
        val counted = if (data.type == TimerType.FOCUS) countWork(ended, end) else ended
        // Set in one assignment, so the FINISHED state, timeAtPause and the raised count appear in
        // a single emission.
        timerData.value = counted
        val next = nextType(counted)
        // Example: after a break the next phase is FOCUS, so autoStartWork decides. After work
        // with breaks disabled, nextType also gives FOCUS and autoStartWork decides too.
        val autoStart = if (next == TimerType.FOCUS) autoStartWork else autoStartBreak
        logger.i { "finish: ${data.type}, next=$next, autoStart=$autoStart" }
        // Listeners hear of the end before any auto-start, so TimerFinishedEvent always comes
        // before the next phase's TimerStateEvent.
        listeners.forEach { it.onEvent(TimerFinishedEvent(data.type, autoStart)) }
        // Without auto-start the snapshot stays FINISHED until toggle, next or reset is called.
        if (autoStart) start(next, autoStarted = true)
    }

    /** Stops the timer; with [saveElapsed] the time run of an active phase is stored as a session. */
    @JvmOverloads
    fun reset(saveElapsed: Boolean = false, action: ManualAction = ManualAction.MANUAL_RESET) {
        val data = timerData.value
        endJob?.cancel()
        val now = clock.elapsedRealtime()
        // Stored only when asked, when the action is not MANUAL_DO_NOTHING, and when a phase is
        // active. A running phase is measured up to now.
        if (saveElapsed && action != ManualAction.MANUAL_DO_NOTHING && data.state.isActive()) {
            saveSession(if (data.state == Phase.RUNNING) data.copy(state = Phase.PAUSED, timeAtPause = now) else data, now)
        }
        // appearance, labelName, profile and isReady are kept, so the long-break count survives a
        // reset.
        timerData.update {
            it.copy(
                state = Phase.RESET,
                type = TimerType.FOCUS,
                startTime = 0L,
                lastStartTime = 0L,
                endTime = 0L,
                timeAtPause = 0L,
                timeSpentPaused = 0L,
                interruptions = 0L,
                startedAt = 0L,
            )
        }
        listeners.forEach { it.onEvent(TimerResetEvent) }
    }

    /**
     * The PreferenceWriter entry points map onto reset and finish.
     */
    override fun write(saveElapsed: Boolean, action: ManualAction) = reset(saveElapsed, action)

    override fun commit() = finish()

    /** Ends a countdown when its time is up; count-up work has no end. */
    private fun scheduleEnd() {
        endJob?.cancel()
        val data = timerData.value
        // There is nothing to schedule when the timer is not running or endTime is 0, as with
        // count-up work or an earned break of 0.
        if (data.state != Phase.RUNNING || data.endTime == 0L) return
        endJob = scope.launch {
            // The wait uses elapsedRealtime, the same clock as endTime. An end already past waits
            // 0 and finishes at once.
            delay((data.endTime - clock.elapsedRealtime()).coerceAtLeast(0L))
            finish()
        }
    }

    /** The type that follows [data]'s phase. */
    private fun nextType(data: Snapshot): TimerType {
        val profile = data.profile
        // A break of any kind is followed by work. Count-up work is always followed by an earned
        // BREAK, never a long one. With breaks disabled, work follows work.
        if (data.type != TimerType.FOCUS) return TimerType.FOCUS
        if (!profile.isCountdown) return TimerType.BREAK
        if (!profile.isBreakEnabled) return TimerType.FOCUS
        // Example: long breaks enabled and sessionsBeforeLongBreak 4 give LONG_BREAK at a count of
        // 4 or more and BREAK at 3.
        return if (profile.isLongBreakEnabled && data.appearance.streak >= profile.sessionsBeforeLongBreak) {
            TimerType.LONG_BREAK
        } else {
            TimerType.BREAK
        }
    }

    /** One more work session towards the long break. */
    private fun countWork(data: Snapshot, end: Long): Snapshot =
        data.copy(appearance = Appearance(data.appearance.streak + 1, end))

    /** The break that a count-up work phase has earned: its time run over the profile's ratio. */
    private fun earnedBreak(data: Snapshot): Long {
        // Held at 1 or more, so a ratio of 0 or below divides by 1 instead of failing.
        val ratio = data.profile.workBreakRatio.coerceAtLeast(1)
        // Only a work phase earns break time; called while another type is current, it gives 0.
        val work = if (data.type == TimerType.FOCUS) data.elapsedMillisAt(clock.elapsedRealtime()) else 0L
        // Example: 2 700 000 ms (45 minutes) of work at ratio 3 gives 900 000 ms, a 15-minute
        // break.
        return work / ratio
    }

    /** Stores the phase [data] (ended at [end]) as a session of whole minutes; less than a minute is not stored. */
    private fun saveSession(data: Snapshot, end: Long) {
        // Whole minutes, rounded down: 119 999 ms stores 1 minute, and 59 999 ms stores nothing.
        val minutes = (data.elapsedMillisAt(end)) / 60_000L
        if (minutes < 1L) return
        // The timestamp is startedAt (clock.now() at start) plus the elapsedRealtime span from
        // start to end, pauses included.
        val session = Session(
            timestamp = data.startedAt + (end - data.startTime),
            duration = minutes,
            interruptions = data.interruptions,
            label = data.labelName,
            isWork = data.type == TimerType.FOCUS,
        )
        logger.i { "saving session: $session" }
        // The insert is launched on scope, so saveSession returns before the row is written and
        // the state change that follows does not wait for it.
        scope.launch { repository.dao.insertSession(session.toLocal()) }
    }
}
