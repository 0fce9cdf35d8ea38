package settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json

/**
 * Sets whether the end-of-session alerts run at all (the alarm options' master switch, which the
 * alarm collectors read as AppSettings.enableAlerts): TimerProfilesViewModel.setNotify.
 */
class SetEnabledActionO(private val enabled: Boolean, completion: Continuation<*>?) : PreferenceEdit() {
    override fun apply(prefs: MutablePreferences) {
        prefs[PreferenceKeys.alarmOptions] = Json.encodeToString(AlarmOptions.serializer(), AlarmOptions(enableAlerts = enabled))
    }
}
