package labels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the labels of [LabelsViewModel] (TaskContinuation's default kind); nothing in the program starts it yet, so it loads nothing. */
class LoadLabelsJob(
    @Suppress("UNUSED_PARAMETER") viewModel: LabelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
