// Stand-in for Compose foundation's drag gesture helpers: no pointer events come, so each waits for ever.
@file:JvmName("DragGesturesKotlin")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: Any? = null): PointerInputChange =
    kotlinx.coroutines.awaitCancellation()

suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Float) -> Unit,
): PointerInputChange? = kotlinx.coroutines.awaitCancellation()

suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: Long): PointerInputChange? =
    kotlinx.coroutines.awaitCancellation()
