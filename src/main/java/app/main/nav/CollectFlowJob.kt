/*
 * Collects the repository's settings flow inside a coroutine body and hands each value, wrapped by
 * SyncResult.of, to one kind-1 ViewModelUpdater made for the view model.
 */
package app.main.nav

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import settings.SyncResult

/**
 * Started by StartCollection in the view model's scope: takes each settings value from the store
 * into the main screen's state (ViewModelUpdater kind 1).
 */
class CollectFlowJob(
    @JvmField val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val updater = ViewModelUpdater(viewModel, 1)
            viewModel.repository.settingsFlow.collect { updater.emit(SyncResult.of(it)) }
        }
        // Starts the body on the caller's thread without a dispatcher hop, and returns
        // COROUTINE_SUSPENDED once collection waits for the next value.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
