/*
 * Collects the view model's settings flow in a coroutine body and treats every value as a
 * CountdownState. It forwards only RUNNING ones to a single kind-0 ViewModelUpdater made for the
 * whole collection.
 */
package app.main.nav

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Started by StartCollection in the view model's scope: pairs each CountdownState's finished flag
 * with its remaining time for ViewModelUpdater kind 0, which ends a countdown that is all but over
 * and resets a count-up past its limit.
 */
class FlowCollectJob(
    @JvmField val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val updater = ViewModelUpdater(viewModel, 0)
            viewModel.settingsFlow.collect {
                // A value of any other type throws ClassCastException, which ends the collection.
                val state = it as CountdownState
                // Paused, finished and other phases send nothing, so the updater never sees them.
                if (state.phase == core.Phase.RUNNING) updater.emit(s4.j(state.finished, state.remainingMillis))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
