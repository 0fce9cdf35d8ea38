package app.ui.compose

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.zip

internal class StateLoader(
    private val state: RadialChartState,
    private val feedback: F0.a_2
) : suspend (CoroutineScope) -> Unit {

    /**
     * The first selected sector is never reported. Only later changes to a different sector reach
     * the feedback.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val sectors = snapshotFlow { state.selectedOption.value }
        // pairs every value with the one after it (RadialSuspendFunction kind 0 takes the earlier
        // value first), so only changes reach the feedback
        @Suppress("UNCHECKED_CAST")
        sectors.zip(sectors.drop(1), RadialSuspendFunction(3, null, 0) as suspend (Any?, Any?) -> Any?)
            .filterNotNull()
            .collect(ActionDispatcher(0, feedback))
    }
}
