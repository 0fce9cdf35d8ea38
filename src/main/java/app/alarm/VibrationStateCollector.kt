/*
 * Keeps the controller's VibrationData in step with settings. Each emitted value launches a
 * coroutine on the controller's scope. That coroutine sets the SDK-specific strength and loop
 * flag, or sets strength 0 without loop and cancels the vibrator when alerts or vibration alerts
 * are off.
 */
package app.alarm

import android.os.Build
import kotlinx.coroutines.launch

class VibrationStateCollector(private val controller: VibrationController) {

    suspend operator fun invoke() {
        controller.settings.settingsFlow.collect { settings ->
            controller.scope.launch {
                if (settings.enableAlerts && settings.enableVibrationAlerts) {
                    // API 30 reads vibrationsForR; anything above TIRAMISU uses
                    // vibrationsForAndroid13.
                    settings.run {
                        controller.data = VibrationData(
                                when (Build.VERSION.SDK_INT) {
                                    in Build.VERSION_CODES.LOLLIPOP..Build.VERSION_CODES.LOLLIPOP_MR1 -> vibrationsForLollipop
                                    in Build.VERSION_CODES.M..Build.VERSION_CODES.Q -> vibrationsForM
                                    in Build.VERSION_CODES.R..Build.VERSION_CODES.TIRAMISU -> vibrationsForR
                                    else -> vibrationsForAndroid13
                                }.getAsInt(),
                                settings.loopVibrations
                            )
                    }
                } else controller.data = VibrationData(0, false).also { controller.vibrator.cancel() }
            }
        }
    }
}
