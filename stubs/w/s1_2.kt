// Stand-in name for Compose foundation's awaitEachGesture (c(scope, block)): it runs the block in the scope's pointer-event scope, where no pointer events come in the headless host, so it waits for ever.
package w

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object s1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun c(scope: PointerInputScope, block: Any) {
        scope.awaitPointerEventScope { (block as suspend (AwaitPointerEventScope) -> Unit).invoke(this) }
    }
}
