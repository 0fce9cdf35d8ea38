/*
 * Hands enabled to the settings repository's flatEntries inside a ToggleAction of kind 9, the
 * counterpart of SetFlagJob's kind 8.
 */
package app.actions

class ToggleFlagJob(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.repository.flatEntries(ToggleAction(9, enabled))
    }
}
