/*
 * Casts viewModel to app.labels.LabelsViewModel and suspends inside observeFlowSuspend for as long
 * as that call runs. Any other subclass makes the cast throw ClassCastException.
 */
package labels

import app.labels.observeFlowSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the labels of [viewModel] into its state (TaskContinuation's default kind): it follows the settings and the labels as the labels screen does. */
class LoadLabelsJob(
    private val viewModel: LabelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel as app.labels.LabelsViewModel).observeFlowSuspend()
}
