/*
 * Hands enabled to the settings repository's flatEntries inside a ToggleAction of kind 8;
 * ToggleFlagJob differs only in using kind 9.
 */
package app.actions

class SetFlagJob(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.repository.flatEntries(ToggleAction(8, enabled))
    }
}
