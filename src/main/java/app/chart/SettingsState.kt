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

    /** Deletes the stored session with id [id]. */
    abstract fun deleteSession(id: Long)
}
