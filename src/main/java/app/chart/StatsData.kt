/*
 * Carries the statistics tab's figures from StatsAggregator to the screen. StatsSummary groups
 * four PeriodTotals, and StatsResult pairs that summary with the daily and hourly heat maps.
 * SessionEntry is the per-session input the totals are built from, and StatsMaps orders a period's
 * label minutes for display.
 */
package app.chart

import datetime.CalendarDate
import datetime.LocalDateTimeRange

/**
 * Work minutes by label and session counts for one period (today, this week, this month or all
 * time), with the work and break minutes of the period.
 */
class PeriodTotals(
    @JvmField val minutesByLabel: Map<String, Long>,
    @JvmField val count: Long,
    @JvmField val workMinutes: Long,
    @JvmField val breakMinutes: Long,
)

/** The statistics tab's totals, as StatsAggregator computes them. */
class StatsSummary(
    todayByLabel: Map<String, Long>, todayCount: Long, todayWork: Long, todayBreak: Long,
    weekByLabel: Map<String, Long>, weekCount: Long, weekWork: Long, weekBreak: Long,
    monthByLabel: Map<String, Long>, monthCount: Long, monthWork: Long, monthBreak: Long,
    totalByLabel: Map<String, Long>, totalCount: Long, totalWork: Long, totalBreak: Long,
) {
    /**
     * The sixteen flat constructor arguments are taken four at a time, always in the order label
     * minutes, count, work, break, so each period can be read as one PeriodTotals.
     */
    @JvmField val today = PeriodTotals(todayByLabel, todayCount, todayWork, todayBreak)
    @JvmField val week = PeriodTotals(weekByLabel, weekCount, weekWork, weekBreak)
    @JvmField val month = PeriodTotals(monthByLabel, monthCount, monthWork, monthBreak)
    @JvmField val total = PeriodTotals(totalByLabel, totalCount, totalWork, totalBreak)

    /**
     * Shows only each period's label map and session count; work and break minutes do not appear
     * in the text.
     */
    override fun toString(): String =
        "today=${today.minutesByLabel}/${today.count}, week=${week.minutesByLabel}/${week.count}, " +
            "month=${month.minutesByLabel}/${month.count}, total=${total.minutesByLabel}/${total.count}"
}

/**
 * What the statistics tab shows: the totals, the daily heat map (logical day to 0..1, work of the
 * last year) and the hourly one (hour 0..23 to 0..1). PlannerContent names it StatsData; the one
 * made is StatsResult.
 */
open class StatsData(
    @JvmField val summary: StatsSummary,
    @JvmField val dailyHeat: Map<CalendarDate, Float>,
    @JvmField val hourlyHeat: Map<Int, Float>,
)

/**
 * Adds nothing to StatsData; it is the concrete type the aggregator builds and the screen receives
 * as StatsData.
 */
class StatsResult(summary: StatsSummary, dailyHeat: Map<CalendarDate, Float>, hourlyHeat: Map<Int, Float>) :
    StatsData(summary, dailyHeat, hourlyHeat)

/**
 * One session as StatsAggregator reads it: its local end time, and [adjustedDateTime] whose date is
 * the logical day (the end time moved back by the workday start).
 */
class SessionEntry(
    @JvmField val label: String,
    @JvmField val timestamp: Long,
    @JvmField val dateTime: LocalDateTimeRange,
    @JvmField val adjustedDateTime: LocalDateTimeRange,
    @JvmField val durationMinutes: Long,
    @JvmField val isWork: Boolean,
)

/**
 * In toDisplayMap, sortedByDescending is stable and associate keeps insertion order, so labels
 * with equal minutes stay in input order: {a=30, b=90, c=30} becomes {b=90, a=30, c=30}.
 */
object StatsMaps {
    /** The minutes by label in the order the tab lists them: most minutes first. */
    @JvmStatic
    fun toDisplayMap(minutesByLabel: Map<String, Long>): Map<String, Long> =
        minutesByLabel.entries.sortedByDescending { it.value }.associate { it.key to it.value }
}
