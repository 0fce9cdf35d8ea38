package app.main.nav

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import settings.PreferenceKeys
import settings.SettingsRepository

/** Stores that the onboarding is done and the tutorial was seen, so that the app starts on the main screen without it. */
fun finishOnboarding() = runBlocking {
    GlobalContext.get().get<SettingsRepository>().dataStore.edit {
        it[PreferenceKeys.onboardingFinished] = true
        it[PreferenceKeys.tutorialShown] = true
    }
}

/** The settings as they are stored now. */
fun storedSettings() = runBlocking { GlobalContext.get().get<SettingsRepository>().settingsFlow.first() }

/** The sessions as they are stored now. */
fun storedSessions() = runBlocking { GlobalContext.get().get<p3.SessionRepository>().dao.observeAll().first() }
