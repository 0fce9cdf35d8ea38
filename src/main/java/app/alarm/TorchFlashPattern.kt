/*
 * Flashes the torch with the fixed pattern [100, 50, 100] through flashPattern. It flashes once
 * when manager.loop is false. Otherwise it repeats with a one-second delay until the calling
 * coroutine is cancelled.
 */
package app.alarm

import android.hardware.camera2.CameraAccessException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import torch.flashPattern

open class TorchFlashPattern(private val controller: TorchController) {

    suspend operator fun invoke() {
        // Returns at once when no flash camera was found.
        val cameraId: String = controller.cameraId ?: return
        val pattern: List<Long> = listOf(100, 50, 100)
        try {
            if (!controller.manager.loop) {
                controller.cameraManager.flashPattern(pattern = pattern, cameraId = cameraId)
                return
            }
            while (currentCoroutineContext().isActive) {
                controller.cameraManager.flashPattern(pattern = pattern, cameraId = cameraId)
                delay(1_000)
            }
        } catch (e: CameraAccessException) {
            // A camera access error ends the flashing, looped or not, and is only logged.
            controller.logger.error("Failed to access the camera", e)
        }
    }
}
