// Stand-in name for kotlinx.coroutines.flow.internal.CombineKt.combineInternal (a) and NullSurrogateKt.NULL (b), as the decompiled code calls them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package c5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

object b_2 {
    @JvmField val b: Any = kotlinx.coroutines.flow.internal.NULL

    @JvmStatic suspend fun a(arrayFactory: Function0<Array<Any?>?>, transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, collector: FlowCollector<Any?>, flows: Array<out Flow<Any?>>): Unit = collector.combineInternal(flows, arrayFactory, transform)

    @JvmStatic fun a(arrayFactory: Function0<Array<Any?>?>, transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, collector: FlowCollector<Any?>, continuation: Continuation<Any?>, flows: Array<out Flow<Any?>>): Any? = (suspend { a(arrayFactory, transform, collector, flows) }).startCoroutineUninterceptedOrReturn(continuation)
}
