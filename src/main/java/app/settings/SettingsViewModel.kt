package app.settings

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the preferences screen that app/ui/dropdown shows (not app.actions'
 * SettingsViewModel, whose state is SettingsUiState): [selection] is the set of chosen entries,
 * which ActionDispatcher kind 4 replaces with each set that arrives.
 */
open class SettingsViewModel : ViewModel() {
    val selection: MutableStateFlow<Set<*>> = MutableStateFlow(emptySet<Any?>())
}
