// Stand-in name for Compose foundation's awaitEachGesture (c(scope, block)): it runs the block in the scope's pointer-event scope, once a gesture, each next one after every pointer is up.
package w

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object s1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun c(scope: PointerInputScope, block: Any) {
        val context = currentCoroutineContext()
        scope.awaitPointerEventScope {
            while (context.isActive) {
                (block as suspend (AwaitPointerEventScope) -> Unit).invoke(this)
                // This waits on the Main pass; Compose's awaitEachGesture uses Final and goes on
                // after a block cancelled while active.
                while (currentEvent.changes.any { it.pressed }) awaitPointerEvent()
            }
        }
    }
}
