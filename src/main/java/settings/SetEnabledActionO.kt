/*
 * Writes a fresh sound options block built from the flag alone, instead of transforming the stored
 * one, and encodes it with the default Json rather than the repository's Json.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json

/**
 * Sets whether the end-of-session sound plays (the sound options block, which the alarm collectors
 * read as AppSettings.enableSoundAlerts): TimerProfilesViewModel.setPrimaryEnabled.
 */
class SetEnabledActionO(private val enabled: Boolean, completion: Continuation<*>?) : PreferenceEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs[PreferenceKeys.soundOptions] = Json.encodeToString(SoundOptions.serializer(), SoundOptions(enableSoundAlerts = enabled))
    }
}
