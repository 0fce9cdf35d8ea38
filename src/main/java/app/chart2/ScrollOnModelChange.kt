/*
 * Is the suspend block run when the drawn model's id changes; it keeps the scroll state and both
 * models but changes none of them.
 */
package app.chart2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the chart host launches when a model with another id is drawn (ChartDrawer): the scroll
 * state's auto-scroll from [previousModel] to [model]. The headless host animates no scrolling,
 * so the scroll stays where it is.
 */
class ScrollOnModelChange(
    private val scrollState: ScreenModel,
    private val model: model.ChartModel,
    private val previousModel: model.ChartModel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once without suspending, so value and maxValue stay as they were.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
