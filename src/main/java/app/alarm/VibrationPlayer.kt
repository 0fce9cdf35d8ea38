package app.alarm

import android.media.AudioAttributes
import android.os.Build
import android.os.VibrationAttributes
import android.os.VibrationEffect
import kotlinx.coroutines.delay

class VibrationPlayer(
    private val controller: VibrationController,
    private val pattern: VibrationData,
) {
    suspend operator fun invoke() {
        // Cancels an earlier vibration before anything else, even when this call then returns
        // without vibrating.
        controller.vibrator.cancel()
        val strength: Int = pattern.strength
        /*

        The values are defined in the following order:
        1. delay: The delay before the vibration starts
        2. vibrate: The length of the first vibration
        3. sleep: The length of the first pause
        4. vibrate: The length of the second vibration

        Sometimes there are more values than 4 for instance in this list, but the method is the same
        at the end.

         */
        val milliseconds: LongArray = when (strength) {
            // Strength 1 gives 0 ms delay, one 100 ms pulse, then a 2 s pause.
            1 -> longArrayOf(0, 100, 2_000)
            2 -> longArrayOf(0, 100, 50, 100, 1_000)
            3 -> longArrayOf(0, 200, 50, 200, 1_000)
            4 -> longArrayOf(0, 400, 100, 400, 1_000)
            // Strength 5 is three 400 ms pulses separated by 100 ms, then a 1 s pause.
            5 -> longArrayOf(0, 400, 100, 400, 100, 400, 1_000)
            else -> longArrayOf()
        }
        // Index 1 skips the leading delay, so a loop repeats the pulses and the trailing pause.
        val repeat: Int = when {
            /* Defines the start index of the list for the vibration to repeat.
            If it is -1, the vibration will only be executed once. Else it will loop at the given
            index and run until something calls cancel. */
            pattern.loop -> 1
            else -> -1
        }

        // Strength 0 returns here; values outside 0–5 fall through with an empty timing array.
        if (strength == 0 || !controller.vibrator.hasVibrator()) return
        delay(100)
        // From API 33 the alarm usage is passed as VibrationAttributes; older levels use
        // AudioAttributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val vibrationAttributes = VibrationAttributes.Builder()
                .setUsage(/* usage = */ VibrationAttributes.USAGE_ALARM)
                .build()
            controller.vibrator.vibrate(
                /* effect = */ VibrationEffect.createWaveform(milliseconds, repeat),
                /* vibrationAttributes = */ vibrationAttributes
            )
        } else {
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM).build()
            controller.vibrator.vibrate(
                /* effect = */ VibrationEffect.createWaveform(milliseconds, repeat),
                /* audioAttributes = */ audioAttributes,
            )
        }
    }
}
