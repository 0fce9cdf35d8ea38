/*
 * Drives the camera torch for flash alerts. At construction it picks the first camera that reports
 * a flash unit, and starts TorchInitCollector on initScope to keep manager in step with stored
 * settings. turnOff acts only while the torch is enabled: it cancels any flash job, switches the
 * torch off and logs camera access failures.
 */
package app.alarm

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import settings.PreferenceStore

class TorchController(
    context: Context,
    initScope: CoroutineScope,
    @JvmField internal val scope: CoroutineScope,
    internal val store: PreferenceStore,
    internal val logger: Logger,
) : TorchManager {

    internal val cameraManager: CameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    @JvmField internal var manager: TorchManagerData = TorchManagerData(false, false)
    /**
     * data reads and writes the same manager field, so both names always see one value.
     */
    override var data: TorchManagerData by this::manager
    @JvmField internal var flashJob: Job? = null
    @JvmField internal val cameraId: String?

    init {
        // Stays null when no camera has a flash; turnOff then still cancels flashJob but skips
        // setTorchMode.
        cameraId = cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it)
                .get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }

        initScope.launch { TorchInitCollector(this@TorchController).invoke() }
    }

    fun turnOff() {
        // Does nothing when flash alerts are disabled.
        if (!manager.enabled) return
        flashJob?.cancel()
        try {
            cameraManager.setTorchMode(cameraId ?: return, false)
        } catch (e: CameraAccessException) {
            logger.error("Failed to access the camera", e)
        }
    }
}
