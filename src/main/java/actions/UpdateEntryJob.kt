/*
 * Stores an entry by building a StartTimerJob from the view model and the entry, then awaiting it.
 */
package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores a renamed entry (TaskContinuation kind 9, the created profile under its name) through the first commit's app.actions.StartTimerJob. */
class UpdateEntryJob(
    private val viewModel: app.actions.NotificationViewModel,
    private val entry: model.NamedEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The entry must be an app.timer.TimerProfile at run time; otherwise the cast throws
     * ClassCastException before any work is done.
     */
    override suspend fun invoke(scope: CoroutineScope) = app.actions.StartTimerJob(viewModel, entry as app.timer.TimerProfile).invoke(scope)
}
