/*
 * Implements C3.Item's two actions over one SettingsRepository. setShowOnboarding writes the
 * inverted flag through the repository's DataStore in a coroutine on viewModelScope.
 * showTutorialAgain suspends on setEnabled(true).
 */
package app.ui.compose

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import settings.PreferenceKeys
import settings.SettingsRepository

/**
 * The About screen's view model (app/ui/screen/AboutScreenKt.AboutScreen resolves it from Koin):
 * its rows bring back the introduction or the tutorial by writing the settings that the activity
 * and the main screen read.
 */
class AboutViewModel(private val settings: SettingsRepository) : C3.Item() {
    /** Showing it again clears onboardingFinished, as C3.SettingsState.setOnboardingShown stores it. */
    override fun setShowOnboarding(show: Boolean) {
        // The edit is launched and not awaited, so the call returns before the preference changes;
        // cancelling viewModelScope can stop it.
        viewModelScope.launch { settings.dataStore.edit { it[PreferenceKeys.onboardingFinished] = !show } }
    }

    override suspend fun showTutorialAgain() {
        settings.setEnabled(true)
    }
}
