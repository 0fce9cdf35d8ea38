package app.compose.lambdas

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that lets [source] collect into [collector] within the given scope.
 */
class CollectSuspendLambda(
    val source: CollectSource,
    val collector: StateCollector,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Collection runs in the caller's scope and ends when it is cancelled or collect returns.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        source.collect(p1, collector)
    }
}
