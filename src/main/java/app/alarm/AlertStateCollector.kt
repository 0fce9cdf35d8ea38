package app.alarm

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlertStateCollector(private val controller: RingtonePlayer) {

    suspend operator fun invoke() {
        controller.settings.settingsFlow.collect { settings ->
            val shouldPlaySound: Boolean = settings.enableAlerts &&
                    (settings.enableSoundAlerts || (settings.enableVibrationAlerts && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1))
            // Playback is driven from the main thread.
            withContext(Dispatchers.Main) {
                if (shouldPlaySound) controller.playAlertSound(loop = true)
                else controller.playAlertSound(loop = false)
            }
        }
    }
}
