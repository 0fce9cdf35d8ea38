/*
 * Holds the chosen entries as a state flow that starts empty. It hands update on to updateProfile
 * on the same instance seen as a v3.TimerStore, so the two names share one object and its state.
 */
package app.settings

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The label editor's view model under the name app/ui/dropdown (the first commit's label edit
 * form) gives it; app.actions.NotificationViewModel is the implementation, which v3.TimerStore
 * also names (PermissionAction kind 3: update, its updateProfile). It is not app.actions'
 * SettingsViewModel (the settings screens', whose state is app.actions.SettingsUiState): the
 * dropdown form edits a label (a colour index picker, the default-timer-profile toggle, the timer
 * profile) and saves it once it differs from the stored one. [selection] is the set of chosen
 * entries, which ActionDispatcher kind 4 replaces with each set that arrives.
 */
open class SettingsViewModel : ViewModel() {
    /**
     * A set, so an entry chosen twice is held once. Writing a set equal to the current one does
     * not emit, because MutableStateFlow drops equal values.
     */
    val selection: MutableStateFlow<Set<*>> = MutableStateFlow(emptySet<Any?>())

    /** Makes [preferences] the label as edited (with [resetConfig], its profile without its name; see NotificationViewModel.updateProfile). */
    fun update(preferences: app.preferences.PreferencesState, resetConfig: Boolean) {
        (this as v3.TimerStore).updateProfile(preferences, resetConfig)
    }
}
