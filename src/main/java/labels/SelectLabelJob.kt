/*
 * Casts the view model to app.labels.LabelsViewModel and writes name through its
 * preferences.updateValue. Any other subclass makes the cast throw ClassCastException.
 */
package labels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Makes the label named [name] the active label (TaskContinuation kind 22), as the labels screen stores it. */
class SelectLabelJob(
    private val viewModel: LabelsViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel as app.labels.LabelsViewModel).preferences.updateValue(name)
}
