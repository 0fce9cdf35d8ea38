// Stand-in name for kotlinx.coroutines.flow.FlowCollector<Any?>, as the decompiled code names it (emit(value, continuation)).
package flow

fun interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
