package app.chart

import androidx.lifecycle.ViewModel

/**
 * The planner's view model under the name that the session sheet's callbacks use
 * (EventDispatchHandler, LabelSelectionHandler, BottomSheetContent); PlannerViewModel is the one
 * class made.
 */
abstract class SettingsState(@JvmField val repository: p3.SessionRepository) : ViewModel() {
    /** The screen's state (a PlannerUiState). */
    @JvmField
    val state: flow.MutableStateFlow = b5.l_2.c(PlannerUiState())

    /** Puts [session] in the sheet in place of its entry. */
    abstract fun updateSession(session: session.TimerSession)

    /**
     * The timeline's long click on the session with id [id] (EventDispatchHandler 3, its one
     * caller): selects the session or leaves it out. The name is the first commit's.
     */
    abstract fun deleteSession(id: Long)

    /** The statistics tab's period (SettingsEventTask). */
    abstract fun setStatsPeriod(period: stats.StatsPeriod)
}
