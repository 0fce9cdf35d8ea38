// Stand-in name (unreached in the headless host) for Compose foundation's text-selection gesture block (kind 5 of app/ui/compose/RadialPointerHandler, run in a coroutine scope over J.v0_2): no pointer events come in the headless host, so it waits for ever.
package J

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in name for the selection observer J.p0_2 reports to. */
open class v0_2

class p0_2(@JvmField val scope: PointerInputScope?, @JvmField val observer: v0_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = kotlinx.coroutines.awaitCancellation()
}
