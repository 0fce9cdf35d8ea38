/*
 * A suspend function object over an AwaitPointerEventScope: invoke builds a new
 * TimerStateCollector over the captured state and runs it on that scope, so each call starts from
 * a fresh collector; the continuation argument is dropped.
 */
package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * The dial's gesture block that [RadialPointerHandler] kind 0 runs for each gesture (awaitEachGesture):
 * its body is [TimerStateCollector] (one drag, reported to the state, ended on lift or cancel).
 */
class DialDragHandler(
    private val state: RadialChartState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        with(TimerStateCollector(state)) { scope.invoke() }
    }
}
