/*
 * Picks the device's vibrator and starts following the vibration settings in the background, so
 * later vibrations use the latest strength and loop flag.
 */
package app.alarm

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import settings.PreferenceStore

/**
 * Vibrates at the end of a session (TimerEventHandler): [data] holds the strength and loop flag
 * that VibrationStateCollector keeps up to date from [settings]; vibrations run on [scope] (the
 * worker scope) as [job], the settings are collected on ioScope.
 */
class VibrationController(
    context: Context,
    @JvmField val settings: PreferenceStore,
    @JvmField val scope: CoroutineScope,
    ioScope: CoroutineScope,
) {
    /**
     * From Android S on the vibrator comes from VibratorManager; older versions get it from the
     * deprecated vibrator service.
     */
    @JvmField
    val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    /** Strength 0 (no vibration) until the first settings value arrives. */
    @JvmField
    var data: VibrationData = VibrationData(0, false)

    /** The running vibration, cancelled before the next one starts. */
    @JvmField
    var job: Job? = null

    init {
        // Launched from init, so collection begins as soon as the controller is built and lasts as
        // long as ioScope does.
        ioScope.launch { VibrationStateCollector(this@VibrationController)() }
    }
}
