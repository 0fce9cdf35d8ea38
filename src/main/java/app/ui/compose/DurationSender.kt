/*
 * Snaps the owner's drag offset to a fixed Offset whenever it is run as a suspending block in a
 * coroutine scope.
 */
package app.ui.compose

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal class DurationSender(
    private val owner: RadialChartState,
    private val durationMillis: Offset
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.dragOffset.snapTo(durationMillis)
    }
}
