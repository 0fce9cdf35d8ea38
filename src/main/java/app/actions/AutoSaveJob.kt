/*
 * Stores one setting through the settings repository when run in a coroutine.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores Do Not Disturb during work (display options, ToggleAction kind 0):
 * TimerProfilesViewModel.setPolicyGranted launches it as `new AutoSaveJob(vm, value, null)`.
 */
class AutoSaveJob(
    private val owner: SettingsViewModel,
    private val useAutoSave: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value is wrapped as ToggleAction kind 0 before it is passed, and the job suspends
        // until flatEntries returns.
        owner.repository.flatEntries(ToggleAction(0, useAutoSave))
    }
}
