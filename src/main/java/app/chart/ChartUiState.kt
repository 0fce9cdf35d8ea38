/*
 * Holds the history chart's state as one immutable value. ChartState carries the seven fields,
 * ChartUiState only passes them up, and SessionUiState supplies defaults and a copy. Every change
 * therefore builds a new SessionUiState rather than altering the one observers already hold.
 */
package app.chart

import data.TimeEntry
import settings.DisplayMode
import settings.PickerFormat

/**
 * The history chart's state (SessionViewModel): the periods and their minutes by label, the
 * grouping, what is measured, whether one series is drawn as a line (compact) and the series. The
 * files name it ChartState, ChartUiState and SessionUiState; SessionUiState is the one made.
 */
open class ChartState(
    @JvmField val dayLabels: DayLabelsHolder,
    @JvmField val format: PickerFormat,
    @JvmField val displayMode: DisplayMode,
    @JvmField val compact: Boolean,
    @JvmField val entries: List<TimeEntry>,
    /** The week's first day, which the axis labels start from. */
    @JvmField val displayValue: java.time.DayOfWeek,
    /** Only work is charted (the chart's toggle). */
    @JvmField val enabled: Boolean,
)

open class ChartUiState(
    dayLabels: DayLabelsHolder, format: PickerFormat, displayMode: DisplayMode, compact: Boolean,
    entries: List<TimeEntry>, displayValue: java.time.DayOfWeek, enabled: Boolean,
) : ChartState(dayLabels, format, displayMode, compact, entries, displayValue, enabled)

/**
 * The defaults describe an empty chart: no labels and no entries, grouping by days, showing time,
 * compact, weeks starting on Monday and only work charted.
 */
class SessionUiState(
    dayLabels: DayLabelsHolder = DayLabelsHolder(emptyList<Any>(), emptyMap<Any, Any>()),
    format: PickerFormat = PickerFormat.DAYS,
    displayMode: DisplayMode = DisplayMode.TIME,
    compact: Boolean = true,
    entries: List<TimeEntry> = emptyList(),
    displayValue: java.time.DayOfWeek = java.time.DayOfWeek.MONDAY,
    enabled: Boolean = true,
) : ChartUiState(dayLabels, format, displayMode, compact, entries, displayValue, enabled) {
    /**
     * Every parameter defaults to the receiver's current value. So copy(compact = false) keeps the
     * other six fields and returns a new SessionUiState, and the receiver is left as it was.
     */
    fun copy(
        dayLabels: DayLabelsHolder = this.dayLabels, format: PickerFormat = this.format,
        displayMode: DisplayMode = this.displayMode, compact: Boolean = this.compact,
        entries: List<TimeEntry> = this.entries, displayValue: java.time.DayOfWeek = this.displayValue,
        enabled: Boolean = this.enabled,
    ) = SessionUiState(dayLabels, format, displayMode, compact, entries, displayValue, enabled)
}
