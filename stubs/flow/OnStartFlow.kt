// Stand-in name for kotlinx.coroutines.flow's onStart (the action runs with the collector, as a kotlinx.coroutines.flow.FlowCollector, before the upstream is collected).
package flow

class OnStartFlow(private val action: Any?, private val upstream: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // The action gets this collector itself, not one wrapped in a SafeCollector as onStart
        // gives.
        val named = collector as? kotlinx.coroutines.flow.FlowCollector<Any?> ?: kotlinx.coroutines.flow.FlowCollector { collector.emit(it) }
        (action as suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit).invoke(named)
        upstream.collect(collector)
    }
}
