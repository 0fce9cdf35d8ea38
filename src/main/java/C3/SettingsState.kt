/*
 * Turns the settings flow, together with the countdown flow for uiState, into two state flows that
 * the activity reads, each mapped afresh on every emission. Both are started eagerly in
 * viewModelScope when the view model is built and stop with it. setOnboardingShown writes one
 * preference through the data store.
 */
package C3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.edit
import app.goodtime.startup.StartupState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.PreferenceKeys
import settings.SettingsRepository

/**
 * The activity's view model: [state] for the theme (ready once the settings were read) and
 * [uiState] for the window flags and the start destination, both from the settings, with
 * [countdownActive] telling whether a countdown runs.
 */
class SettingsState(
    private val settings: SettingsRepository,
    countdownActive: Flow<Boolean>,
) : ViewModel() {
    @JvmField
    val state: StateFlow<StartupState> = settings.settingsFlow
        .map { StartupState(true, it.displayOptions.themePreference, it.displayOptions.useDynamicColor) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, StartupState())

    /**
     * combine waits for both flows to emit once; until then the MainUiState defaults apply, which
     * already make the main screen the start destination and count the tutorial as seen.
     */
    @JvmField
    val uiState: StateFlow<MainUiState> = combine(settings.settingsFlow, countdownActive) { it, active ->
        MainUiState(
            showWhenLocked = it.displayOptions.showWhenLocked,
            keepScreenOn = it.displayOptions.keepScreenOn,
            hasBeenACountdown = active,
            hasFinishedBefore = it.tutorialShown,
            enabledSetting = it.displayOptions.fullscreenMode,
            useDefault = it.onboardingFinished,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, MainUiState())

    /** Stores that onboarding was shown (or not), which makes the main screen the start destination. */
    fun setOnboardingShown(shown: Boolean) {
        // The edit runs in viewModelScope, so it is dropped if the view model is cleared before it
        // finishes.
        viewModelScope.launch { settings.dataStore.edit { it[PreferenceKeys.onboardingFinished] = shown } }
    }
}
