/*
 * Runs a settings callback that receives an index. The work is picked by the kind given at
 * construction: for kind 18 it starts a coroutine in the view model's scope that runs IntDispatchH
 * with the view model and the index.
 */
package layout

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions.IntDispatchH
import app.actions.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * Settings callbacks that take a context beside the view model, picked by [kind]. Kind 18: the
 * appearance screen's launcher name dropdown stores the chosen entry's index in the display
 * options (the manifest declares no launcher aliases, so there is no other launcher entry for the
 * context to switch to).
 */
class ContextSettingAction(val kind: Int, val viewModel: SettingsViewModel, val context: Context) : (Int) -> Unit {
    override fun invoke(index: Int) {
        when (kind) {
            // invoke only starts the coroutine and does not wait for IntDispatchH to finish. Any
            // kind other than 18 throws UnsupportedOperationException.
            18 -> viewModel.viewModelScope.launch { IntDispatchH(viewModel, index, null).invoke(this) }
            else -> throw UnsupportedOperationException("ContextSettingAction kind $kind")
        }
    }
}
