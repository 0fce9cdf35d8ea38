package app.alarm

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.flow.stages.PipelineStage
import app.ui.compose.ActionDispatcher

class AlertStateCollector(private val controller: RingtonePlayer) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(controller: RingtonePlayer, completion: kotlin.coroutines.Continuation<*>?) : this(controller)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        controller.settings.settingsFlow.collect { settings ->
            val shouldPlaySound: Boolean = settings.enableAlerts &&
                    (settings.enableSoundAlerts || (settings.enableVibrationAlerts && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1))
            // The player's sounds are set on the main thread (the flow stage's kind 14 makes the
            // SoundPlayerData, ActionDispatcher kind 20 sets them); the sound plays when a session ends.
            withContext(Dispatchers.Main) {
                PipelineStage(ActionDispatcher(20, controller), 14).emit(settings)
                controller.stopped = !shouldPlaySound
            }
        }
    }
}
