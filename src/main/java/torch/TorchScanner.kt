/*
 * Example: the pattern [200, 100, 200] turns the torch on for 200 ms, off for 100 and on for 200,
 * then off. The finally also switches it off when the coroutine is cancelled during a delay, and
 * an empty pattern only switches it off.
 */
@file:JvmName("TorchScanner")

package torch

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.delay

/**
 * Flashes the torch of [cameraId] by [pattern], in milliseconds: on for the first length, off for
 * the next, and so on; the torch is off at the end. (app/alarm/TorchScanContinuation is its
 * compiled frame.)
 */
@JvmName("scanCameras")
suspend fun CameraManager.flashPattern(pattern: List<Long>, cameraId: String) {
    try {
        for ((index, length) in pattern.withIndex()) {
            setTorchMode(cameraId, index % 2 == 0)
            delay(length)
        }
    } finally {
        setTorchMode(cameraId, false)
    }
}
