/*
 * Holds the planner's display settings in a private flow exposed read-only as settings.
 * setShowArchivedLabels is its only writer and replaces the whole value.
 */
package app.chart

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The planner's display settings (PlannerSettings) as the label filter sheet reads and sets them.
 * Koin: `viewModel { PreferencesViewModel() }`.
 */
class PreferencesViewModel : ViewModel() {
    private val state = MutableStateFlow(PlannerSettings())

    val settings: StateFlow<PlannerSettings>
        get() = state

    fun setShowArchivedLabels(show: Boolean) {
        state.update { PlannerSettings(show) }
    }
}
