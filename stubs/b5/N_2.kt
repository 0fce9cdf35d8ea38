// Stand-in name for the combineInternal transform lambda inside kotlinx.coroutines.flow.combine (2 flows: emit(transform(a, b)); 3 flows: emit(transform(a, b, c))), as the decompiled code calls it.
package b5

@Suppress("UNCHECKED_CAST")
class N_2(private val transform2: Any?, private val transform3: Any?) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, values: Array<Any?>) = collector.emit(if (transform2 != null) (transform2 as suspend (Any?, Any?) -> Any?)(values[0], values[1]) else (transform3 as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2]))
}
