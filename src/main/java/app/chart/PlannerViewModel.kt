/*
 * Holds the planner screen's single state flow and keeps it in step with three streams launched in
 * init: the settings (week start and workday start), the label list (which grows the label filter)
 * and the session sync for the chosen labels. Every change goes through stateFlow.update, so
 * writes from these collectors and from UI calls each apply whole to the latest value. Loaded
 * sessions feed refreshStats, which recomputes the statistics on Dispatchers.Default and cancels
 * any older run. The paged timeline is derived from the filter and the breaks toggle, and is
 * cached in viewModelScope. The sheet and selection methods edit the state, while saving and
 * deleting go through helper actions that are given this view model.
 */
package app.chart

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.data.Label
import app.data.Session
import app.database.LocalSession
import java.time.DayOfWeek
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import p3.LocalSessionFlow
import settings.SettingsRepository
import sessions.TimerSession as PlannerSession

/**
 * The planner screen's view model (statistics and the session timeline): loads the labels, the
 * sessions under the label filter and the statistics over them, keeps the selection, and adds,
 * edits, deletes and relabels sessions. Koin: `viewModel { PlannerViewModel(get(), get()) }`.
 */
class PlannerViewModel(
    repository: p3.SessionRepository,
    @JvmField val settingsRepository: SettingsRepository,
) : SettingsState(repository) {

    /** The state under the names the Java files use (one flow). */
    @JvmField val uiState: b5.h0_2 = state as b5.h0_2
    /**
     * The same object as state and uiState under another name, so a write through any of them is
     * seen by all.
     */
    @JvmField val _state: flow.MutableStateFlow = state

    /** The state, typed, as the Kotlin files use it. */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: MutableStateFlow<PlannerUiState>
        get() = state as MutableStateFlow<PlannerUiState>

    /**
     * A snapshot read that can be stale once another update runs, which is why the update lambdas
     * work from their own it instead.
     */
    private val current: PlannerUiState
        get() = stateFlow.value

    init {
        viewModelScope.launch {
            // DayOfWeek.of takes only 1 (Monday) to 7 (Sunday). Any other stored value throws and
            // ends this collector.
            settingsRepository.settingsFlow.collect { settings ->
                stateFlow.update {
                    it.copy(
                        dayStartSeconds = settings.workdayStart,
                        firstDayOfWeek = DayOfWeek.of(settings.firstDayOfWeek),
                    )
                }
                // The statistics depend on the week's first day and the workday start.
                refreshStats()
            }
        }
        viewModelScope.launch {
            repository.observeNamesByPosition().collect { labels ->
                val before = current
                // Only names missing from the previous list count as new, so a label the user took
                // out of the filter is not put back. Example: before [A, B] with filter [A], the
                // emission [A, B, C] adds C only and gives filter [A, C]. An archived new label
                // joins only while showArchived is set.
                val known = before.labels.map { it.name }.toSet()
                // The filter starts with every active label; labels added later join it.
                val added = labels.filter { it.name !in known && (!it.archived || before.filters.showArchived) }
                    .map { it.name }
                stateFlow.update {
                    // distinct keeps a name once even if it was already selected another way.
                    it.copy(labels = labels, selectedLabels = (it.selectedLabels + added).distinct())
                }
            }
        }
        // The sessions of the labels chosen (the label filter), loaded again when the choice changes.
        viewModelScope.launch { SessionSync(this@PlannerViewModel).invoke(this) }
    }

    /** The planner's copies of stored sessions. */
    fun toSessionItems(sessions: List<Session>): List<sessions.TimerSession> = sessions.map { PlannerSession.of(it) }

    /** The timeline's sessions have loaded: list them and compute the statistics over them. */
    fun onLabelSessionsLoaded(sessions: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = sessions as List<sessions.TimerSession>
        // Clears the loading flag that setSelectedLabels set. This must come before refreshStats,
        // which reads the list stored here.
        stateFlow.update { it.copy(loadingSessions = false, sessions = list, totalCount = list.size) }
        refreshStats()
    }

    /** Sessions from another source (the settings' choice) have loaded; same as [onLabelSessionsLoaded]. */
    fun onSessionsLoaded(sessions: Any?) = onLabelSessionsLoaded(sessions)

    /**
     * The running statistics job, kept so that a newer refreshStats can cancel it.
     */
    private var statsJob: kotlinx.coroutines.Job? = null

    /** Computes the statistics over the listed sessions again; a newer call replaces an older one still running. */
    fun refreshStats() {
        // The list is taken now, so the computation works on this snapshot even if the sessions
        // change while it runs.
        val work = current.sessions
        // Cancelling the previous job keeps its statistics from landing after this newer call has
        // started.
        statsJob?.cancel()
        statsJob = viewModelScope.launch {
            // The aggregation runs off the main thread. Only the state write comes back to
            // viewModelScope's dispatcher.
            val stats = withContext(Dispatchers.Default) { computeStats(work) }
            stateFlow.update { it.copy(statsData = stats) }
        }
    }

    /** The statistics over [sessions] with the state's week start and workday start (StatsAggregator). */
    fun computeStats(sessions: List<sessions.TimerSession>): StatsResult =
        StatsAggregator(sessions, this, null).invokeSuspend(Unit) as StatsResult

    /**
     * The timeline page by page (Room's limit/offset source over localSession, the first commit's
     * PermissionAction kind 1): the sessions under [labels], newest first, breaks only when
     * [showBreaks] is set.
     */
    fun sessionPages(labels: List<String>, showBreaks: Boolean): Flow<PagingData<sessions.TimerSession>> =
        Pager(PagingConfig(pageSize = 20)) { app.actions.PermissionAction(this, labels, showBreaks, 1).invoke() as LocalSessionFlow }
            .flow.map { page -> page.map { local: LocalSession -> PlannerSession.of(local.toSession()) } }

    /**
     * Copies the Room row's columns into a Session for PlannerSession.of.
     */
    private fun LocalSession.toSession() =
        Session(id, timestamp, duration, interruptions, labelName, notes, isWork, isArchived)

    /** The timeline's pages: those of [sessionPages] for the label filter and the breaks toggle. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val pages: Flow<PagingData<sessions.TimerSession>> = stateFlow
        .map { it.selectedLabels to it.filters.showBreaks }
        .distinctUntilChanged()
        .flatMapLatest { (labels, showBreaks) -> sessionPages(labels, showBreaks) }
        .cachedIn(viewModelScope)

    /** Opens the sheet on [session]; null (the bar's Add session, PlannerActions 0) on a new session. */
    fun selectSession(session: session.TimerSession?) {
        // A chosen session is normalised with the same copy call as updateSession and kept both as
        // the entry and as originalSession, the baseline that later edits are compared with. With
        // null there is no baseline.
        val stored = session?.let { PlannerSession.copy(it, 0L, 0L, null, null, false, 255) }
        stateFlow.update {
            // hasChanges starts true for a new session, so it can be saved untouched. For an
            // existing one it stays false until an edit differs.
            it.copy(
                session = stored ?: PlannerUiState.newSession(),
                originalSession = stored,
                showSessionSheet = true,
                hasChanges = stored == null,
                isValid = true,
            )
        }
    }

    override fun updateSession(session: session.TimerSession) {
        // The same normalisation as selectSession, so undoing an edit makes the entry equal
        // originalSession again. Example: length 25 changed to 30 sets hasChanges, and changing it
        // back to 25 clears it.
        val entry = PlannerSession.copy(session, 0L, 0L, null, null, false, 255)
        stateFlow.update {
            val original = it.originalSession
            // With no baseline (a new session) every edit counts as a change.
            it.copy(session = entry, hasChanges = original == null || original != entry)
        }
    }


    /** Saves the sheet's entry: over the session it started from, or as a new one. */
    suspend fun saveSession() {
        // The storing itself is done by SessionSaver, which runs with viewModelScope.
        SessionSaver(this, null).invoke(viewModelScope)
    }

    /** The long click on a timeline session (EventDispatchHandler 3): selects it or, when selected, leaves it out. */
    override fun deleteSession(id: Long) {
        // Toggles the id. In select-all mode ids are kept as exclusions, otherwise as an explicit
        // selection. Example: with allSelected and excludedIds [4], a long click on 4 selects it
        // again and a long click on 7 excludes 7.
        stateFlow.update {
            if (it.allSelected) {
                it.copy(excludedIds = if (id in it.excludedIds) it.excludedIds - id else it.excludedIds + id)
            } else {
                it.copy(selectedIds = if (id in it.selectedIds) it.selectedIds - id else it.selectedIds + id)
            }
        }
    }

    fun clearSelection() {
        // Both id lists and the mode are reset together, so leftover ids from one mode do not
        // carry into the next selection. The chosen bulk label goes too.
        stateFlow.update { it.copy(selectedIds = emptyList(), excludedIds = emptyList(), allSelected = false, bulkLabel = null) }
    }

    /** Sets the label that the selected sessions are to get. */
    fun setBulkLabel(label: String) {
        // Only records the choice; relabelSelected applies it.
        stateFlow.update { it.copy(bulkLabel = label) }
    }

    /** Deletes the selected sessions. */
    suspend fun deleteSelected() {
        // The deletion runs through DeleteLocalSessions, with viewModelScope as its scope.
        DeleteLocalSessions(this).invoke(viewModelScope)
    }

    /** Gives the selected sessions the chosen label. */
    suspend fun relabelSelected() {
        // One snapshot, so the label, the mode and the id lists all come from the same state.
        val state = current
        // With no label chosen, nothing changes.
        val label = state.bulkLabel ?: return
        if (state.allSelected) {
            // In select-all mode the DAO gets the exclusions together with the current label
            // filter and breaks toggle, the same inputs that define the timeline's pages, instead
            // of a list of chosen ids.
            repository.dao.relabelSessionsExcept(state.excludedIds, state.selectedLabels, state.filters.showBreaks, label)
        } else {
            repository.dao.relabelSessions(state.selectedIds, label)
        }
    }

    /** The label filter. */
    fun setSelectedLabels(labels: List<String>) {
        // The loading flag holds until onLabelSessionsLoaded delivers the sessions. The changed
        // selectedLabels also makes pages load again.
        stateFlow.update { it.copy(selectedLabels = labels, loadingSessions = true) }
    }

    fun setShowBreaks(show: Boolean) {
        // Keeps showArchived and replaces only the breaks flag. A changed flag makes pages load
        // again.
        stateFlow.update { it.copy(filters = PlannerFilters(show, it.filters.showArchived)) }
    }

    /** Shows or hides archived labels: their sessions join or leave the filter. */
    fun setShowArchived(show: Boolean) {
        // Example: labels A, B (archived) and C (archived) with [A] selected. show=true gives [A,
        // B, C]. show=false then removes B and C and leaves [A], even if B had been chosen before.
        stateFlow.update { state ->
            val archived = state.labels.filter { it.archived }.map { it.name }
            val labels = if (show) (state.selectedLabels + archived).distinct() else state.selectedLabels - archived.toSet()
            state.copy(filters = PlannerFilters(state.filters.showBreaks, show), selectedLabels = labels)
        }
    }

    /** The sheet's editors report whether the entry is valid. */
    fun setValid(valid: Boolean) {
        stateFlow.update { it.copy(isValid = valid) }
    }

    /** The sheet's entry is stored: the sheet closes with nothing left to save. */
    fun onSessionSaved() {
        // The baseline is dropped, so the next selectSession starts from a fresh one.
        stateFlow.update { it.copy(showSessionSheet = false, hasChanges = false, originalSession = null) }
    }

    fun hideSheet() {
        // Leaves the entry, its baseline and hasChanges as they are.
        stateFlow.update { it.copy(showSessionSheet = false) }
    }

    /** The statistics tab's period (EventDispatchHandler 0, through SettingsEventTask). */
    override fun setStatsPeriod(period: stats.StatsPeriod) {
        // The offset goes back to 0, so an offset chosen under the old period is not carried over.
        stateFlow.update { it.copy(statsPeriod = period, periodOffset = 0) }
    }

    /** The label with [name], if any. */
    fun label(name: String): Label? = current.labels.firstOrNull { it.name == name }
}
