// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (the StateFlowImpl), as the decompiled code calls it.
package b5

open class h0_2(private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : flow.MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow
