// Stand-in name (unreached in the headless host) for Compose foundation's press-tracking gesture block (kind 6 of app/ui/compose/RadialPointerHandler): no pointer events come in the headless host, so it waits for ever.
package u

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class r_2(@JvmField val state: s_2?, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = kotlinx.coroutines.awaitCancellation()
}
