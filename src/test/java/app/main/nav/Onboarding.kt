/*
 * Top-level helpers that the Java tests reach through OnboardingKt. They write and read the app's
 * settings and sessions through the SettingsRepository and SessionRepository held by Koin, start
 * the main activity, and hand back the composer that its content runs in. Each read blocks on a
 * flow's first value, so it returns what is stored at that moment.
 */
package app.main.nav

import android.app.Activity
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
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

/** MainActivity, started as the launcher starts it. */
fun startMain(): Activity =
    Robolectric.buildActivity(Class.forName("com.apps.adrcotfas.goodtime.MainActivity").asSubclass(Activity::class.java)).setup().get()

/** The headless composer that [activity]'s content runs in. */
fun composerOf(activity: Activity) = androidx.activity.compose.ComponentActivityKt.composerOf(activity) as runtime.ComposerImpl
