package app.alarm

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlertStateCollector(private val controller: RingtonePlayer) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(controller: RingtonePlayer, completion: kotlin.coroutines.Continuation<*>?) : this(controller)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        controller.settings.settingsFlow.collect { settings ->
            val shouldPlaySound: Boolean = settings.enableAlerts &&
                    (settings.enableSoundAlerts || (settings.enableVibrationAlerts && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1))
            // The player's sounds are set on the main thread; the sound plays when a session ends.
            withContext(Dispatchers.Main) {
                controller.workSound = toSoundData(settings.notificationSound)
                controller.breakSound = toSoundData(settings.alarmSound)
                controller.stopped = !shouldPlaySound
            }
        }
    }
}
