/*
 * Wraps one suspend body that collects the captured flow and hands each value to a
 * DelegatingCallable over onEvent. i calls that body with the scope and continuation it receives.
 * owner is stored, but the body reads only flow and onEvent.
 */
package app.ui.compose2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * LifecycleFlowEffect's effect: while it stays in the composition, every event of the flow goes to
 * onEvent (through DelegatingCallable kind 0, the collector that hands each value to a function).
 * The headless host keeps its lifecycle owner started, so collecting lasts as long as the effect
 * does.
 */
class LifecycleFlowCollector(
    @JvmField val owner: androidx.lifecycle.w_2,
    @JvmField val flow: b5.d_2,
    @JvmField val onEvent: G4.c_2,
    completion: Any?,
) : G4.e_2 {
    /**
     * collect suspends until the flow completes or the coroutine is cancelled, so the body returns
     * only then.
     */
    private val body: suspend (Any?) -> Unit = { _ ->
        (flow as Flow<Any?>).collect(DelegatingCallable(0, onEvent))
    }

    /** Runs the body as the effect's coroutine: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (body as (Any?, Continuation<Unit>) -> Any?).invoke(p1, p2 as Continuation<Unit>)
}
