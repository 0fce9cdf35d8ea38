/*
 * invoke gets the collector, the upstream value and the caller's continuation untyped, wraps run
 * in a suspend lambda and starts it on that continuation with startCoroutineUninterceptedOrReturn.
 * Its first step therefore runs on the caller's thread, and invoke returns either the result or
 * the suspension marker.
 */
package app.main.nav

import core.Phase
import core.Snapshot
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MainViewModel's transformLatest step (kind 1) over the timer's state: while a phase runs it
 * emits the screen's CountdownState every second (PollingLoop); otherwise once (OneShotRun). A new
 * timer state cancels the loop of the last.
 */
class SessionFlowJob(
    completion: Continuation<*>?,
    @JvmField val viewModel: MainViewModel,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(collector as FlowCollector<*>, value as Snapshot) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(collector: FlowCollector<*>, snapshot: Snapshot) {
        // Only kind 1 is handled; any other kind throws IllegalArgumentException when the first
        // value arrives, not at construction, and a value that is not a Snapshot fails its cast
        // first.
        when (kind) {
            1 -> if (snapshot.phase == Phase.RUNNING) {
                PollingLoop(collector, viewModel, snapshot)
            } else {
                OneShotRun(collector, viewModel, snapshot)
            }
            else -> throw IllegalArgumentException("SessionFlowJob kind $kind")
        }
    }
}
