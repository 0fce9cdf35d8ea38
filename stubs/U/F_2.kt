// Stand-in name (unreached in the headless host) for the block a suspending pointer input node runs (kind 4 of app/ui/compose/RadialPointerHandler, over a Function1): no pointer events come in the headless host, so it waits for ever.
package U

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class F_2(@JvmField val onEvent: kotlin.jvm.functions.Function1<*, *>?, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = kotlinx.coroutines.awaitCancellation()
}
