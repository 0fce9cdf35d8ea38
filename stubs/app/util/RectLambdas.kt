// Stand-in names (unreached in the headless host) for the two blocks that app/util/CollectLambda launches for a bring-into-view request of app/util/ScrollableNode (Compose foundation's BringIntoViewResponderNode): ChildRectLambda brings the child's rect into view within the node, ParentRectLambda asks the parent to bring the node's rect into view. Nothing is laid out or scrolls in the headless host, so neither does anything.
@file:JvmName("RectLambdas")
package app.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChildRectLambda(
    @JvmField val node: ScrollableNode, @JvmField val childCoordinates: P0.j0_2, @JvmField val rect: J0.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}

class ParentRectLambda(
    @JvmField val node: ScrollableNode, @JvmField val onLaunch: app.idletimer.SessionEffectRunner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
