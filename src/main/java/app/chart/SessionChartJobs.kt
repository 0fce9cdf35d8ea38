/*
 * Feeds the session chart's state. LoadSessionsAction combines the stored sessions, the settings
 * and the chosen grouping and measure, and chartValues turns them into per-label values over the
 * last eight periods. LoadLabelsAction supplies the series from the non-archived labels, and the
 * other tasks each write one field into the same state. All of them reach the view model's uiState
 * through the chartState cast and its repository through store.
 */
package app.chart

import app.data.Label
import app.data.Session
import data.TimeEntry
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import settings.DisplayMode
import settings.PickerFormat
import settings.TimerType

/**
 * Only the flow type is checked at runtime. If uiState holds something other than SessionUiState,
 * the failure comes later, at use.
 */
@Suppress("UNCHECKED_CAST")
private val SessionViewModel.chartState: MutableStateFlow<SessionUiState>
    get() = uiState as MutableStateFlow<SessionUiState>

private val SessionViewModel.store: p3.SessionRepository
    get() = repository as p3.SessionRepository

/** The periods the chart shows: the last ones, oldest first. */
private const val PERIODS = 8

/**
 * Groups [sessions] into the chart's periods by label: the day (logical, the workday start moving
 * it back), the week from [firstDay] or the month; minutes of work or sessions counted. In the
 * shapes the chart reads: the periods' first days as epoch milliseconds at their start in the
 * system zone (BottomAxisLabelFormatter), and a list a label of its value in each period, in the
 * periods' order (LambdaDispatcher 17, SeriesBuilderLambda).
 */
fun chartValues(
    sessions: List<Session>, format: PickerFormat, mode: DisplayMode, firstDay: DayOfWeek, workdayStart: Int,
    today: LocalDate,
): DayLabelsHolder {
    // Maps a date to the first day of its period: the date itself, the latest firstDay on or
    // before it, or the first of its month. Two dates share a period exactly when this gives the
    // same day.
    fun periodOf(date: LocalDate): LocalDate = when (format) {
        PickerFormat.DAYS -> date
        PickerFormat.WEEKS -> date.with(TemporalAdjusters.previousOrSame(firstDay))
        PickerFormat.MONTHS -> date.withDayOfMonth(1)
    }
    // Example: WEEKS with firstDay MONDAY on a Thursday. last is the Monday three days earlier,
    // and periods are the eight Mondays ending there, oldest first.
    val last = periodOf(today)
    val periods = (PERIODS - 1 downTo 0).map {
        when (format) {
            PickerFormat.DAYS -> last.minusDays(it.toLong())
            PickerFormat.WEEKS -> last.minusWeeks(it.toLong())
            PickerFormat.MONTHS -> last.minusMonths(it.toLong())
        }
    }
    // Labels keep the order in which their first counted session appears.
    val values = LinkedHashMap<String, MutableList<Long>>()
    for (session in sessions) {
        // Breaks never count.
        if (!session.isWork) continue
        // The workday start, in seconds, shifts the time back before the date is taken, so early
        // work belongs to the previous day. Example: with workdayStart 14400, a session at 02:30
        // counts toward the day before.
        val day = Instant.ofEpochMilli(session.timestamp - workdayStart * 1000L).atZone(ZoneId.systemDefault()).toLocalDate()
        // Sessions older than the eighth period, or later than today's, give -1 and are skipped.
        val index = periods.indexOf(periodOf(day))
        if (index < 0) continue
        // A label gets one zero slot per period on first use, so a period with nothing in it reads
        // 0.
        val byPeriod = values.getOrPut(session.label) { MutableList(periods.size) { 0L } }
        // TIME adds the stored duration; any other mode counts 1 per session.
        byPeriod[index] += if (mode == DisplayMode.TIME) session.duration else 1L
    }
    // Each period's first day at local midnight in the system zone.
    val days = periods.map { it.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }
    return DayLabelsHolder(days, values)
}

/** Keeps the chart's sessions and settings in its state (SessionLoadingJob). */
class LoadSessionsAction(private val viewModel: SessionViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the grouping and the measure are read from the state this updates, so that its own update does not run it again.
        val choices = viewModel.chartState.map { it.format to it.displayMode }.distinctUntilChanged()
        // Recomputes on any new session list, settings or choice. combine waits until all three
        // have emitted once.
        combine(viewModel.store.observeAll(), viewModel.preferences.settingsFlow, choices) { sessions, settings, choice ->
            Triple(sessions, settings, choice)
        }.collect { (sessions, settings, choice) ->
            val firstDay = DayOfWeek.of(settings.firstDayOfWeek)
            // The logical today: before the workday start it is still yesterday, matching the
            // shift that chartValues applies to each session.
            val today = LocalDate.now().let {
                if (java.time.LocalTime.now().toSecondOfDay() < settings.workdayStart) it.minusDays(1) else it
            }
            val holder = chartValues(sessions, choice.first, choice.second, firstDay, settings.workdayStart, today)
            // The week's first day is stored alongside the values.
            viewModel.chartState.update { it.copy(dayLabels = holder, displayValue = firstDay) }
        }
    }
}

/** Keeps the chart's series (one a label) in its state; one series is drawn as a line. */
class LoadLabelsAction(private val viewModel: SessionViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission replaces the series with the active labels in the order received. compact
        // is true for zero or one active label.
        viewModel.store.observeNamesByPosition().collect { labels: List<Label> ->
            val active = labels.filter { !it.archived }
            viewModel.chartState.update {
                it.copy(entries = active.map { label -> TimeEntry(label.name, label.colorIndex.toInt()) }, compact = active.size <= 1)
            }
        }
    }
}

/** Nothing to fetch beyond the two loads; the chart refreshes with the state. */
class RefreshAction(private val viewModel: SessionViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chartState.update { it.copy() }
    }
}

/** The chart's toggle (TimerTypeHandler branch 0). */
class SetEnabledTask(private val viewModel: SessionViewModel, private val enabled: Boolean, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chartState.update { it.copy(enabled = enabled) }
    }
}

/** The chart's period picked on the wheel (TimerTypeHandler). */
class SetTimerTypeTask(private val viewModel: SessionViewModel, private val type: TimerType, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The changed format reaches LoadSessionsAction through its choices flow and regroups the
        // values.
        viewModel.chartState.update { it.copy(format = type.format()) }
    }
}
