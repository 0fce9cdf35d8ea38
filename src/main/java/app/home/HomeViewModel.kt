/*
 * Exposes one mutable state flow that starts as a HomeUiState with isPro false and no display
 * settings. The view model has no logic of its own, and other code writes the new values into the
 * flow.
 */
package app.home

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import settings.DisplayOptions

/**
 * The home screen's view model as ActionDispatcher kind 24 fills it: whether the app is paid and
 * the display settings, taken from each settings value that arrives.
 */
class HomeViewModel : ViewModel() {
    val uiState: MutableStateFlow<HomeUiState> = MutableStateFlow(HomeUiState())
}

/** The home screen's state: paid or not, and the display settings (null until they arrive). */
data class HomeUiState(
    val isPro: Boolean = false,
    val uiSettings: DisplayOptions? = null,
)
