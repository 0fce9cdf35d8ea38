/*
 * Bridges to the static MainViewModel.emitSnapshot, which takes an explicit continuation: it gets
 * the collector wrapped in CollectorAdapter and the request cast to Snapshot, and its return value
 * decides whether the caller suspends.
 */
package app.main.nav

import core.Snapshot
import kotlinx.coroutines.flow.FlowCollector
import model.Request
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Emits the main screen's CountdownState for the timer state [request] (a core.Snapshot) to
 * [collector], as PollingLoop and OneShotRun call it; MainViewModel.emitSnapshot builds it.
 */
suspend fun MainViewModel.emitSnapshot(collector: FlowCollector<*>, request: Request) {
    val viewModel = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        MainViewModel.emitSnapshot(viewModel, CollectorAdapter(collector), request as Snapshot, continuation)
    }
}
