/*
 * Drives one drag gesture on a RadialChartState. The first touch marks the chart dragging and
 * open, each pointer movement after touch slop is forwarded as a packed delta, and onDragEnd runs
 * when the pointer lifts or the gesture is cancelled.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange

internal class TimerStateCollector(
    private val owner: RadialChartState
) {

    /** Tracks a single drag gesture and reports its movement to [owner]. */
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = false)
        owner.isDragging.value = true
        owner.isOpen.value = true
        owner.pointerPosition.value = down.position
        // The change that crosses the slop is consumed but not passed to onDrag, so reported
        // deltas start with the next move.
        var change = awaitTouchSlopOrCancellation(down.id) { slopChange, _ -> slopChange.consume() }
        while (change != null && change.pressed) {
            change = awaitDragOrCancellation(change.id)
            if (change != null && change.pressed) {
                owner.onDrag(change.positionChange().packedValue)
            }
        }
        // Reached both on a normal lift and on cancellation, when change becomes null.
        owner.onDragEnd()
    }
}
