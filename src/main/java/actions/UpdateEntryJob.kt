package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores a renamed entry (TaskContinuation kind 9); nothing in the program starts it yet, so it stores nothing. */
class UpdateEntryJob(
    @Suppress("UNUSED_PARAMETER") viewModel: app.actions.NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") entry: model.NamedEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
