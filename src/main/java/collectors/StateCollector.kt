package collectors

import app.actions.SettingsViewModel
import app.data.Label
import kotlinx.coroutines.flow.FlowCollector
import settings.AppSettings

/**
 * Collects combined values into a view model's state, by kind: 2 the default label (or none yet)
 * and the settings into the settings view model (ResetProductivityJob). Other kinds come with their
 * callers. (app.ui.compose.ActionDispatcher is the same collector-by-kind under another name.)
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
            else -> throw UnsupportedOperationException("StateCollector kind $kind")
        }
    }
}
