// Stand-in name for the chart host's pan after a pinch: scrolls the scroll state by the margin that
// keeps the point under the pointer in place.
package zoom

import kotlinx.coroutines.CoroutineScope

class PanTask(private val state: ScreenModel, private val margin: values.PanOffset, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollBy(margin.value)
    }
}
