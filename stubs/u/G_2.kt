// Stand-in names (unreached in the headless host) for the callbacks a combined clickable (u.K_2) gives detectTapGestures in app/ui/compose/RadialPointerHandler kind 7: G_2 kind 0 double tap, 1 long press, 2 tap (each runs the node's callback), H_2 the press block.
@file:JvmName("ClickCallbacks")
package u

import kotlin.coroutines.Continuation

class G_2(@JvmField val node: K_2, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        // A tap (kind 2) runs nothing here, where Compose's combined clickable calls its onClick.
        when (kind) {
            0 -> node.Q?.invoke()
            1 -> node.P?.invoke()
            else -> {}
        }
    }
}

class H_2(@JvmField val node: K_2, completion: Continuation<*>?)
