/*
 * Turns pointer gestures on a drag handle into DragDropState calls. drag waits for a press and
 * then for movement past the touch slop. It reports each vertical move until the pointer lifts or
 * the gesture is cancelled, then ends the drag and runs the finish callback.
 */
package app.dragdrop

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

/**
 * The pointer input of a label row's drag handle (kind 0), for each gesture (awaitEachGesture): a
 * drag past the touch slop starts the drag of the row under [key], its moves go to [state] (which
 * moves the row over the others), and its end (lift or cancel) runs [onDragFinished], which stores
 * the order.
 */
class DragDropTarget(
    @JvmField val state: DragDropState,
    @JvmField val key: Any?,
    @JvmField val onDragFinished: G4.a_2,
    @JvmField val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val gesture: suspend (AwaitPointerEventScope) -> Unit = { it.drag() }
        w.s1_2.c(this, gesture)
    }

    private suspend fun AwaitPointerEventScope.drag() {
        val down = awaitFirstDown(requireUnconsumed = false)
        // A lift or cancel before the slop is passed returns here, so no drag starts and
        // onDragFinished does not run.
        val slop = awaitTouchSlopOrCancellation(down.id) { slopChange, _ -> slopChange.consume() } ?: return
        state.onDragStart(key)
        // Passes on the distance covered while crossing the slop, so the row does not lag behind
        // the finger by that amount.
        state.onDrag(slop.position.y - down.position.y)
        var change: PointerInputChange? = slop
        while (change != null && change.pressed) {
            change = awaitDragOrCancellation(change.id)
            if (change != null && change.pressed) {
                change.consume()
                state.onDrag(change.positionChange().y)
            }
        }
        // The dragging index is cleared before onDragFinished runs, so no row is marked as dragged
        // when the order is stored.
        state.onDragEnd()
        onDragFinished.a()
    }
}
