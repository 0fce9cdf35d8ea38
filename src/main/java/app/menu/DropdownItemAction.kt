/*
 * invoke does not wait for the save. The launched coroutine first runs saveStats and only then
 * writes the label into state, while onDismiss runs at once on the calling thread, so the form
 * closes whatever the save's outcome.
 */
package app.menu

import androidx.lifecycle.viewModelScope
import app.actions.NotificationViewModel
import app.actions.copy
import app.actions.sessionRepository
import app.actions.state
import app.data.Label
import app.preferences.PreferencesState
import app.settings.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * The label edit form's Save (DropdownMenuLambda kind 0, kind 1 here): stores [preferences], the
 * label as edited (whose default-profile flag is [useDefaultProfile]), in place of the label named
 * [label], makes it the label as stored in the form's state and closes the form ([onDismiss]).
 */
class DropdownItemAction(
    val useDefaultProfile: Boolean,
    private val viewModel: SettingsViewModel,
    private val label: String,
    private val preferences: PreferencesState,
    private val onDismiss: () -> Any?,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val owner = viewModel as NotificationViewModel
        val edited = preferences as Label
        owner.viewModelScope.launch {
            owner.sessionRepository.saveStats(label, edited)
            // A read-copy-swap loop: if another update lands between reading state and
            // compareAndSet, the swap fails and the copy is rebuilt from the newer value, so that
            // update is kept.
            while (true) {
                val current = owner.state.value
                if (owner.state.compareAndSet(current, current.copy(defaultStats = edited))) break
            }
        }
        onDismiss()
        return Unit
    }
}
