// Stand-in names (unreached in the headless host) for Compose foundation's gesture blocks that app/ui/compose/RadialPointerHandler starts (each a suspend block over the pointer-event scope or a coroutine scope): no pointer events come in the headless host, so each waits for ever.
@file:JvmName("PointerBlocks")
package R

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in name for the gesture state R.a_2 drives (kind 3). */
open class b_2

/** Kind 3's gesture block over an R.b_2. */
class a_2(@JvmField val state: b_2?, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = kotlinx.coroutines.awaitCancellation()
}
