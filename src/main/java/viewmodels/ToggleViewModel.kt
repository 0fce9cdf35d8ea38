/*
 * An abstract ViewModel whose one member, setEnabled, is a suspend function that each subclass
 * implements.
 */
package viewmodels

import androidx.lifecycle.ViewModel

/** A view model whose switch turns something on or off (DispatchLambda kind 23 hands it the new value through [ToggleJob]). */
abstract class ToggleViewModel : ViewModel() {
    abstract suspend fun setEnabled(enabled: Boolean)
}
