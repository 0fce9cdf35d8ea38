package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Brings the dial's drag offset back to the centre once a drag ends, launched by [RadialChartState.onDragEnd]. */
class DragOffsetReset(
    private val state: RadialChartState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.dragOffset.animateTo(w0.a_2(0L))
    }
}
