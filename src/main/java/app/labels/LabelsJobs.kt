/*
 * Adapts five suspend functions of LabelsViewModel to coroutine bodies that take a CoroutineScope.
 * Each job carries its arguments in fields and forwards only those stored fields on invoke,
 * returning what its function returns.
 */
package app.labels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the Java code launches in the view model's scope as
// `new X(viewModel, ..., null)`; each runs the suspend function of the file with its name.

/** Inserts [label] at [index] of the list and stores it with the new positions (AddItemSuspend.kt). */
class AddItemSuspend(
    private val viewModel: LabelsViewModel,
    private val label: app.model.Label,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * label is declared as app.model.Label but cast to the app.data.Label the function takes.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addItemSuspend(label as Label, index)
}

/** Archives ([archived] true) or unarchives the label named [name] (CheckKeySuspend.kt). */
class CheckKeySuspend(
    private val viewModel: LabelsViewModel,
    private val name: String,
    private val archived: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards archived unchanged, so one class serves both directions.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkKeySuspend(name, archived)
}

/** Deletes the label named [name] (SyncStateSuspend.kt). */
class SyncStateSuspend(
    private val name: String,
    private val viewModel: LabelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The argument order differs here: name comes before the view model, unlike the other
     * wrappers.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncStateSuspend(name)
}

/** Follows the settings and the labels into the screen's state (ObserveFlowSuspend.kt). */
class ObserveFlowSuspend(
    private val viewModel: LabelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeFlowSuspend()
}

/** Stores the order of the visible labels after a drag (PublishListSuspend.kt). */
class PublishListSuspend(
    private val viewModel: LabelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.publishListSuspend()
}
