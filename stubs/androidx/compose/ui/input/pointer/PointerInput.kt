// Stand-in for Compose UI's pointer input (PointerInputScope, AwaitPointerEventScope,
// PointerInputEventHandler, PointerInputChange, positionChange): the headless host sends no pointer
// events, so these are plain types and a gesture loop waits for ever.
@file:JvmName("PointerInputKotlin")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface AwaitPointerEventScope

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = kotlinx.coroutines.awaitCancellation()
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** Stand-in for Compose's PointerInputChange: a plain value. */
class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val position: Offset,
    @JvmField val previousPosition: Offset,
    @JvmField val pressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset =
    Offset(Offset.pack(position.x - previousPosition.x, position.y - previousPosition.y))
