// Stand-in for Compose foundation's drag gesture helpers, over the pointer input stand-in's events
// (one pointer: the host's). The touch slop is Android's 8 dp.
@file:JvmName("DragGesturesKotlin")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

private val touchSlop: Float get() = 8f * android.content.res.Resources.getSystem().displayMetrics.density

/** The next change of the pointer [pointerId]. */
private suspend fun AwaitPointerEventScope.awaitChange(pointerId: Long): PointerInputChange {
    while (true) {
        awaitPointerEvent().changes.firstOrNull { it.id == pointerId }?.let { return it }
    }
}

/** The first press (a change to pressed), unconsumed unless [requireUnconsumed] is false. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: Any? = null): PointerInputChange {
    // The pass argument is ignored, unlike Compose, which awaits the event in the given
    // PointerEventPass.
    while (true) {
        awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }?.let { return it }
    }
}

/**
 * Waits until the pointer has moved past the touch slop and hands that change to
 * [onTouchSlopReached]; the change is returned when the callback consumed it (else the count starts
 * again). null when the pointer is lifted or its change consumed first.
 */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    var x = 0f
    var y = 0f
    while (true) {
        val change = awaitChange(pointerId)
        if (!change.pressed || change.isConsumed) return null
        val moved = change.positionChange()
        x += moved.x
        y += moved.y
        val distance = Math.hypot(x.toDouble(), y.toDouble()).toFloat()
        if (distance >= touchSlop) {
            val over = (distance - touchSlop) / distance
            onTouchSlopReached(change, Offset(Offset.pack(x * over, y * over)))
            if (change.isConsumed) return change
            x = 0f
            y = 0f
        }
    }
}

/** The pointer's next move, or its lift (a change no longer pressed); null when it was up already or the change is consumed. */
suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: Long): PointerInputChange? {
    if (currentEvent.changes.none { it.id == pointerId && it.pressed }) return null
    while (true) {
        val change = awaitChange(pointerId)
        if (!change.pressed || change.position != change.previousPosition) return if (change.isConsumed) null else change
    }
}
