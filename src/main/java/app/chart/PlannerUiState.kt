/*
 * Defines the planner's immutable state and the ways to copy it. SettingsHolder holds the twenty
 * fields and derives the selection flags and alias getters from them. PlannerUiState adds defaults
 * and a named-argument copy. The static copy functions build a new PlannerUiState from a mask,
 * where each set bit keeps the old value of one of the first seventeen fields. The mask copy
 * always carries sessions, statsPeriod and periodOffset over from the old state, so only the named
 * copy can change them.
 */
package app.chart

import app.data.Label
import java.time.DayOfWeek

/** The timeline's filters: whether breaks and sessions of archived labels are shown (the SessionSettings). */
class PlannerFilters(@JvmField val showBreaks: Boolean = true, @JvmField val showArchived: Boolean = false) :
    app.settings.SessionSettings(showBreaks, showArchived)

/**
 * The planner screen's state (statistics, timeline, selection, filter, session sheet). The files
 * name it SettingsHolder, PlannerUiState and (Kotlin) PlannerState; SettingsHolder holds the fields,
 * PlannerUiState is the one class made. The first 17 fields are those that the compiled
 * `copy(state, ..., mask)` takes, in its order; the rest follow the sessions loaded.
 */
abstract class SettingsHolder(
    /** 0: the timeline's sessions are loading. */
    @JvmField val loadingSessions: Boolean,
    /** 1: the sheet's entry differs from the session it started from. */
    @JvmField val hasChanges: Boolean,
    /** 2: every label, archived ones too, in their stored order. */
    @JvmField val labels: List<Label>,
    /** 3: the names of the labels whose sessions are shown (the label filter). */
    @JvmField val selectedLabels: List<String>,
    /** 4: the ids of the selected sessions (when not all are selected). */
    @JvmField val selectedIds: List<Long>,
    /** 5: with all selected, the ids left out of the selection. */
    @JvmField val excludedIds: List<Long>,
    /** 6: the number of sessions the timeline lists, for the selected count of select-all. */
    @JvmField val totalCount: Int,
    /** 7: every listed session is selected, less [excludedIds]. */
    @JvmField val allSelected: Boolean,
    /** 8: the label that the selected sessions are to get (bulk relabel). */
    @JvmField val bulkLabel: String?,
    /** 9: the session in the sheet (being added or edited). */
    @JvmField val session: sessions.TimerSession,
    /** 10: the stored session that the sheet started from; null when adding one. */
    @JvmField val originalSession: sessions.TimerSession?,
    /** 11: the add/edit sheet is shown. */
    @JvmField val showSessionSheet: Boolean,
    /** 12: the sheet's editors report a valid entry (a duration, an end after the start). */
    @JvmField val isValid: Boolean,
    /** 13: the timeline's filters. */
    @JvmField val filters: PlannerFilters,
    /** 14: second of the day at which the workday starts. */
    @JvmField val dayStartSeconds: Int,
    /** 15: the week's first day. */
    @JvmField val firstDayOfWeek: DayOfWeek,
    /** 16: the statistics over the sessions shown; null until computed. */
    @JvmField val statsData: StatsData?,
    /** The sessions under the label filter (breaks per the filter), newest first. */
    @JvmField val sessions: List<sessions.TimerSession>,
    /** The statistics tab's period (which totals its label list shows). */
    @JvmField val statsPeriod: stats.StatsPeriod = stats.StatsPeriod.WEEK,
    /** How many periods back the statistics tab looks (0: the current one). */
    @JvmField val periodOffset: Int = 0,
) {
    /** The sheet's session under the name the date and time pickers read. */
    @JvmField val selectedSession: sessions.TimerSession = session

    /**
     * A selection takes one of two forms: an explicit list of ids, or select-all with exclusions.
     * This stays true with allSelected on even when excludedIds covers every listed session, for
     * example a totalCount of 3 with three excluded ids. It is false only with allSelected off and
     * no ids. selectionMode and isActive give the same answer under other names.
     */
    fun hasSelection(): Boolean = allSelected || selectedIds.isNotEmpty()

    /** Sessions are being selected (the selection bar replaces the tabs). */
    @get:JvmName("isSelectionMode")
    val selectionMode: Boolean
        get() = hasSelection()

    /** Sessions are selected: the bar's label button (SessionEffectRunner 9) relabels them rather than filtering. */
    fun isActive(): Boolean = hasSelection()

    /** What the timeline's pages follow: the label filter. */
    val items: List<String>
        get() = selectedLabels

    /** Kotlin names of the fields above. */
    val isLoading: Boolean get() = loadingSessions
    /**
     * activeSession and selectedSession both return the sheet's session. selectedSession stores
     * the reference at construction, which always matches because session cannot change.
     */
    val activeSession: sessions.TimerSession get() = session
    val lastSession: sessions.TimerSession? get() = originalSession

    /** The ids of the selected sessions, when not all are selected. */
    val sessionIds: List<Long> get() = selectedIds

    /** The filters under the name SessionUpdater reads. */
    val settings: app.settings.SessionSettings get() = filters

    /**
     * In the mask copy, a kept field's argument is ignored, so callers may pass any placeholder
     * for it. A non-null field whose bit is cleared needs a non-null argument, or the !! throws a
     * NullPointerException.
     */
    companion object {
        /**
         * The compiled data-class copy: a set bit of [mask] keeps that field (bit 0 the first of
         * the 17) of [state], a cleared bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: SettingsHolder, loadingSessions: Boolean, hasChanges: Boolean, labels: List<Label>?,
            selectedLabels: List<String>?, selectedIds: List<Long>?, excludedIds: List<Long>?, totalCount: Int,
            allSelected: Boolean, bulkLabel: String?, session: sessions.TimerSession?,
            originalSession: sessions.TimerSession?, showSessionSheet: Boolean, isValid: Boolean, filters: PlannerFilters?,
            dayStartSeconds: Int, firstDayOfWeek: DayOfWeek?, statsData: StatsData?, mask: Int,
        ): PlannerUiState {
            // keep tests one bit of the mask. For example, mask 5 (binary 101) keeps
            // loadingSessions and labels and takes every other field from the arguments. Bits
            // above 16 have no effect.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // bulkLabel, originalSession and statsData may be null either way. labels, the id and
            // name lists, session, filters and firstDayOfWeek are dereferenced only when their bit
            // is clear.
            return PlannerUiState(
                if (keep(0)) state.loadingSessions else loadingSessions,
                if (keep(1)) state.hasChanges else hasChanges,
                if (keep(2)) state.labels else labels!!,
                if (keep(3)) state.selectedLabels else selectedLabels!!,
                if (keep(4)) state.selectedIds else selectedIds!!,
                if (keep(5)) state.excludedIds else excludedIds!!,
                if (keep(6)) state.totalCount else totalCount,
                if (keep(7)) state.allSelected else allSelected,
                if (keep(8)) state.bulkLabel else bulkLabel,
                if (keep(9)) state.session else session!!,
                if (keep(10)) state.originalSession else originalSession,
                if (keep(11)) state.showSessionSheet else showSessionSheet,
                if (keep(12)) state.isValid else isValid,
                if (keep(13)) state.filters else filters!!,
                if (keep(14)) state.dayStartSeconds else dayStartSeconds,
                if (keep(15)) state.firstDayOfWeek else firstDayOfWeek!!,
                if (keep(16)) state.statsData else statsData,
                state.sessions,
                state.statsPeriod,
                state.periodOffset,
            )
        }

        /** The same copy under its compiled name. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: SettingsHolder, loadingSessions: Boolean, hasChanges: Boolean, labels: List<Label>?,
            selectedLabels: List<String>?, selectedIds: List<Long>?, excludedIds: List<Long>?, totalCount: Int,
            allSelected: Boolean, bulkLabel: String?, session: sessions.TimerSession?,
            originalSession: sessions.TimerSession?, showSessionSheet: Boolean, isValid: Boolean, filters: PlannerFilters?,
            dayStartSeconds: Int, firstDayOfWeek: DayOfWeek?, statsData: StatsData?, mask: Int,
        ): PlannerUiState = copy(
            state, loadingSessions, hasChanges, labels, selectedLabels, selectedIds, excludedIds, totalCount,
            allSelected, bulkLabel, session, originalSession, showSessionSheet, isValid, filters, dayStartSeconds,
            firstDayOfWeek, statsData, mask,
        )
    }
}

/**
 * The defaults describe a fresh screen: loading, nothing selected, breaks shown, archived labels
 * hidden, weeks starting on Monday and no statistics. In the named copy, isLoading defaults to the
 * loadingSessions argument and is the value actually used, so it wins when both are given.
 * Likewise settings wins over filters, and a SessionSettings that is not a PlannerFilters is
 * rebuilt from its showAll and isEnabled in that order.
 */
class PlannerUiState(
    loadingSessions: Boolean = true,
    hasChanges: Boolean = false,
    labels: List<Label> = emptyList(),
    selectedLabels: List<String> = emptyList(),
    selectedIds: List<Long> = emptyList(),
    excludedIds: List<Long> = emptyList(),
    totalCount: Int = 0,
    allSelected: Boolean = false,
    bulkLabel: String? = null,
    session: sessions.TimerSession = newSession(),
    originalSession: sessions.TimerSession? = null,
    showSessionSheet: Boolean = false,
    isValid: Boolean = true,
    filters: PlannerFilters = PlannerFilters(),
    dayStartSeconds: Int = 0,
    firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY,
    statsData: StatsData? = null,
    sessions: List<sessions.TimerSession> = emptyList(),
    statsPeriod: stats.StatsPeriod = stats.StatsPeriod.WEEK,
    periodOffset: Int = 0,
) : SettingsHolder(
    loadingSessions, hasChanges, labels, selectedLabels, selectedIds, excludedIds, totalCount, allSelected,
    bulkLabel, session, originalSession, showSessionSheet, isValid, filters, dayStartSeconds, firstDayOfWeek,
    statsData, sessions, statsPeriod, periodOffset,
) {
    /** A copy with the named fields changed (the Kotlin files' form). */
    fun copy(
        loadingSessions: Boolean = this.loadingSessions,
        hasChanges: Boolean = this.hasChanges,
        labels: List<Label> = this.labels,
        selectedLabels: List<String> = this.selectedLabels,
        selectedIds: List<Long> = this.selectedIds,
        excludedIds: List<Long> = this.excludedIds,
        totalCount: Int = this.totalCount,
        allSelected: Boolean = this.allSelected,
        bulkLabel: String? = this.bulkLabel,
        session: sessions.TimerSession = this.session,
        originalSession: sessions.TimerSession? = this.originalSession,
        showSessionSheet: Boolean = this.showSessionSheet,
        isValid: Boolean = this.isValid,
        filters: PlannerFilters = this.filters,
        settings: app.settings.SessionSettings = filters,
        dayStartSeconds: Int = this.dayStartSeconds,
        firstDayOfWeek: DayOfWeek = this.firstDayOfWeek,
        statsData: StatsData? = this.statsData,
        sessions: List<sessions.TimerSession> = this.sessions,
        isLoading: Boolean = loadingSessions,
        statsPeriod: stats.StatsPeriod = this.statsPeriod,
        periodOffset: Int = this.periodOffset,
    ): PlannerUiState = PlannerUiState(
        isLoading, hasChanges, labels, selectedLabels, selectedIds, excludedIds, totalCount, allSelected,
        bulkLabel, session, originalSession, showSessionSheet, isValid,
        settings as? PlannerFilters ?: PlannerFilters(settings.showAll, settings.isEnabled), dayStartSeconds, firstDayOfWeek,
        statsData, sessions, statsPeriod, periodOffset,
    )

    /**
     * newSession reads the clock on every call, so each state built with the default session gets
     * its own end time.
     */
    companion object {
        /** A new session for the sheet: a 25-minute work session under the default label, ending now. */
        @JvmStatic
        fun newSession(): sessions.TimerSession =
            sessions.TimerSession(0L, System.currentTimeMillis(), 25L, 0L, Label.DEFAULT_LABEL_NAME, "", true, false)

        // Forwards to SettingsHolder.copy with the same arguments, so the mask copy behaves
        // identically when reached through PlannerUiState.
        @JvmStatic
        fun copy(
            state: SettingsHolder, loadingSessions: Boolean, hasChanges: Boolean, labels: List<Label>?,
            selectedLabels: List<String>?, selectedIds: List<Long>?, excludedIds: List<Long>?, totalCount: Int,
            allSelected: Boolean, bulkLabel: String?, session: sessions.TimerSession?,
            originalSession: sessions.TimerSession?, showSessionSheet: Boolean, isValid: Boolean, filters: PlannerFilters?,
            dayStartSeconds: Int, firstDayOfWeek: DayOfWeek?, statsData: StatsData?, mask: Int,
        ): PlannerUiState = SettingsHolder.copy(
            state, loadingSessions, hasChanges, labels, selectedLabels, selectedIds, excludedIds, totalCount,
            allSelected, bulkLabel, session, originalSession, showSessionSheet, isValid, filters, dayStartSeconds,
            firstDayOfWeek, statsData, mask,
        )
    }
}

/** The state under the name the Kotlin files use. */
typealias PlannerState = PlannerUiState
