/*
 * A suspending job that calls viewModel.setEnabled with the value captured at construction; it
 * completes when setEnabled returns.
 */
package viewmodels

import kotlinx.coroutines.CoroutineScope

/** The job that DispatchLambda kind 23 launches in the view model's scope: it passes [enabled] on. */
class ToggleJob(
    private val viewModel: ToggleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setEnabled(enabled)
    }
}
