// Stand-in name for a source that collects into a StateCollector within a scope, as app/compose/lambdas/CollectSuspendLambda.kt runs it.
package app.compose.lambdas

import kotlinx.coroutines.CoroutineScope

interface CollectSource {
    suspend fun collect(scope: CoroutineScope, collector: StateCollector)
}
