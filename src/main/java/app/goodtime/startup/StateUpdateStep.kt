/*
 * Runs for each theme value without suspending: it writes the value into the shared state holder
 * as is and returns Unit, so readers see only the latest value.
 */
package app.goodtime.startup

import app.compose.lambdas.j0_2
import kotlin.coroutines.Continuation

/** The onEach step of the activity's theme flow: each new ThemeSettings goes into [state], which the content reads. */
class StateUpdateStep(
    @JvmField val state: j0_2<Any?>,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(value: Any?, continuation: Continuation<Unit>): Any? {
        state.setValue(value)
        return Unit
    }
}
