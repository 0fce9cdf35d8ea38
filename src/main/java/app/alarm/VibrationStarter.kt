/*
 * Restarts vibration: it cancels and awaits the controller's current job, then launches a
 * VibrationPlayer for the given pattern on the controller's scope and stores that as the new job.
 */
package app.alarm

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class VibrationStarter(
    private val controller: VibrationController,
    private val pattern: VibrationData,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(controller: VibrationController, pattern: VibrationData, completion: kotlin.coroutines.Continuation<*>?) : this(controller, pattern)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        controller.job?.cancelAndJoin()
        controller.job = controller.scope.launch {
            VibrationPlayer(controller = controller, pattern = pattern)()
        }
    }
}
