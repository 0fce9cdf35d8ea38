package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the dial's drag offset to [offset] (a packed Offset), launched by [RadialChartState.onDrag]. */
class DragOffsetUpdater(
    private val state: RadialChartState,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.dragOffset.animateTo(w0.a_2(offset))
    }
}
