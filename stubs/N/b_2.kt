// Stand-in name (unreached in the headless host) for Compose foundation's context-menu gesture block (kind 2 of app/ui/compose/RadialPointerHandler; a right click shows the menu): no pointer events come in the headless host, so it waits for ever.
package N

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class b_2(@JvmField val onShow: Any?, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = kotlinx.coroutines.awaitCancellation()
}
