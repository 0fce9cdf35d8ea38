/*
 * A suspending block that adds one sound to the view model's user sounds when it is launched. The
 * scope is not used, and the block does no waiting, so it ends once the set is replaced.
 */
package app.flow.stages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.ExportedSettings

/** Stores a sound the person picked from the device (TaskContinuation kind 0) among the picker's user sounds. */
class ToggleAction(
    private val viewModel: RingtonePickerViewModel,
    private val sound: ExportedSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addUserRingtone(sound)
    }
}
