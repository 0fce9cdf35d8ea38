/*
 * Routes each value of a combined flow into a view-model update, and the kind fixed at
 * construction picks which update. The casts in emit only succeed when the value's shape and the
 * owner's type match that kind. Kind 2 passes the label and settings pair to onLoaded. Kind 3
 * rewrites the timer-profile state in one atomic update. Any other kind throws on its first value.
 */
package collectors

import app.actions.SettingsViewModel
import app.actions.copy
import app.actions.stats
import app.data.Label
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import settings.AppSettings

/**
 * Collects combined values into a view model's state, by kind: 2 the default label (or none yet)
 * and the settings into the settings view model (ResetProductivityJob); 3 the settings, the stored
 * default label and the stored timer profiles into the timer-profile view model
 * (CombineProductivityJob), the edited label taken from the stored one only on the first load.
 * Other kinds come with their callers. (app.ui.compose.ActionDispatcher is the same collector-by-kind under another name.)
 */
class StateCollector(
    private val kind: Int,
    private val owner: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val (label, settings) = value as Pair<Label?, AppSettings>
                (owner as SettingsViewModel).onLoaded(label, settings)
            }
            3 -> {
                val (settings, stored, timerProfiles) = value as Triple<AppSettings, Label?, List<app.timer.TimerProfile>>
                // A missing stored label falls back to a fresh default label, so both stats fields
                // still receive a label before one is stored.
                val defaultLabel = stored ?: Label.defaultLabel()
                (owner as app.actions.NotificationViewModel).mutableState.let { it as kotlinx.coroutines.flow.MutableStateFlow<app.actions.TimerProfileUiState> }.update {
                    // While the previous state still has isLoading set, stats takes the stored
                    // label. This update clears isLoading, so later emissions keep the stats
                    // already in the state and only refresh defaultStats. For example, the first
                    // emission copies the stored label into stats, and a second keeps the user's
                    // edits.
                    it.copy(
                        isLoading = false,
                        isPro = settings.isPro,
                        stats = if (!it.isLoading) it.stats else defaultLabel,
                        defaultStats = defaultLabel,
                        timerProfiles = timerProfiles,
                    )
                }
            }
            else -> throw UnsupportedOperationException("StateCollector kind $kind")
        }
    }
}
