// Stand-in name (unreached in the headless host) for a pager's gesture block (kind 1 of app/ui/compose/RadialPointerHandler, run in a coroutine scope over F.b_2): no pointer events come in the headless host, so it waits for ever.
package F

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in name for the state F.f_2 drives. */
open class b_2

class f_2(@JvmField val scope: PointerInputScope?, @JvmField val state: b_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = kotlinx.coroutines.awaitCancellation()
}
