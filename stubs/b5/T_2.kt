// Stand-in name for kotlinx.coroutines.flow.StateFlow (ReadonlyStateFlow, what stateIn/asStateFlow return), as the decompiled code calls it.
package b5

open class T_2(private val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
