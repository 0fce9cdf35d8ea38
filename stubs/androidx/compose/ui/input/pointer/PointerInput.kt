// Stand-in for Compose UI's pointer input (PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerInputEventHandler, PointerInputChange, positionChange, and Modifier.pointerInput's element):
// nothing is laid out or hit-tested in the headless host, so the host sends a node's events to the
// pointer input of its modifier (SuspendPointerInputElement.send), one change a event.
@file:JvmName("PointerInputKotlin")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The events of one pointer input, awaited one after the other; currentEvent is the last one. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope {
    /**
     * This default never returns and only suspends until cancelled. Only
     * SuspendPointerInputElement overrides it to deliver events.
     */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = kotlinx.coroutines.awaitCancellation()
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/** Stand-in for Compose's PointerEvent: the changes of the pointers. */
class PointerEvent(@JvmField val changes: List<PointerInputChange>)

/** Stand-in for Compose's PointerInputChange: a plain value. */
class PointerInputChange @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val position: Offset,
    @JvmField val previousPosition: Offset,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean = pressed,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset =
    Offset(Offset.pack(position.x - previousPosition.x, position.y - previousPosition.y))

/**
 * Modifier.pointerInput(key, block)'s element with its node: block (a PointerInputEventHandler or a
 * suspend PointerInputScope lambda) starts at the first event, as Compose starts it, and runs
 * unconfined, so each event that send hands it is handled before send returns.
 */
class SuspendPointerInputElement(@JvmField val key: Any?, @JvmField val block: Any?) : PointerInputScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var started = false

    fun send(change: PointerInputChange) {
        if (!started) {
            started = true
            // This coroutine is never cancelled here and key is only stored. Compose cancels and
            // restarts the block when the node is detached or its key changes.
            CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                @Suppress("UNCHECKED_CAST")
                if (block is PointerInputEventHandler) with(block) { invoke() } else (block as suspend PointerInputScope.() -> Unit).invoke(this@SuspendPointerInputElement)
            }
        }
        events.trySend(PointerEvent(listOf(change)))
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {
            override var currentEvent = PointerEvent(emptyList())

            override suspend fun awaitPointerEvent(): PointerEvent = events.receive().also { currentEvent = it }
        }.block()
}
