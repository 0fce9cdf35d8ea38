package labels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Selects the label named [name] (TaskContinuation kind 22); nothing in the program starts it yet, so it selects nothing. */
class SelectLabelJob(
    @Suppress("UNUSED_PARAMETER") viewModel: LabelsViewModel,
    @Suppress("UNUSED_PARAMETER") name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
