package app.alarm

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class VibrationStarter(
    private val controller: VibrationController,
    private val pattern: VibrationData,
) {
    suspend operator fun invoke() {
        // Waits for the previous vibration coroutine to finish so only one player runs at a time.
        controller.job?.cancelAndJoin()
        controller.job = controller.scope.launch {
            VibrationPlayer(controller = controller, pattern = pattern)()
        }
    }
}
