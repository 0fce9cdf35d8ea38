// Stand-in name for kotlinx.coroutines.flow's onStart (the action runs with the collector, as a flow.FlowCollector, before the upstream is collected).
package flow

class OnStartFlow(private val action: Any?, private val upstream: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val named = collector as? FlowCollector ?: FlowCollector { collector.emit(it) }
        (action as suspend (FlowCollector) -> Unit).invoke(named)
        upstream.collect(collector)
    }
}
