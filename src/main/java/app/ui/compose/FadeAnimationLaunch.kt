/*
 * A suspend function object whose invoke ignores its CoroutineScope and suspends on fadeAnimation
 * with the captured states, key and holder; the continuation argument is dropped.
 */
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One option's scale animation ([fadeAnimation]), launched per option by [RadialItemLauncher]. */
class FadeAnimationContinuation(
    private val states: Map<Any?, Any?>,
    private val key: Any?,
    private val stateHolder: RadialChartState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fadeAnimation(states, key, stateHolder)
    }
}
