// Stand-in names (unreached in the headless host) for Compose foundation's tap and transform gesture pieces that app/ui/compose/RadialPointerHandler kinds 7 and 8 start: m1_2 detectTapGestures' block (onPress, onLongPress, onDoubleTap, onTap), D_2 the drag-or-transform block with its callbacks, C_2 the end and cancel callbacks over a w.J_2, r1_2.a the default scroll settings. No pointer events come in the headless host, so each block waits for ever and no callback runs.
@file:JvmName("TapGestures")
package w

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m1_2(
    @JvmField val scope: PointerInputScope?, @JvmField val onPress: Any?, @JvmField val onLongPress: Any?,
    @JvmField val onDoubleTap: Any?, @JvmField val onTap: Any?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = kotlinx.coroutines.awaitCancellation()
}

class D_2(
    @JvmField val scope: PointerInputScope?, @JvmField val state: J_2?, @JvmField val onStart: Any?, @JvmField val onDrag: Any?,
    @JvmField val onEnd: Any?, @JvmField val onCancel: Any?, @JvmField val onMove: Any?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = kotlinx.coroutines.awaitCancellation()
}

class C_2(@JvmField val state: J_2?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}

object r1_2 {
    @JvmField val a: Y2.u_2? = null
}
