// Stand-in name for kotlinx.coroutines.flow's StateFlowKt.MutableStateFlow and ShareKt.stateIn, as the decompiled code calls them; hands on to them (b5.h0_2 is the mutable state flow).
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object Flows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow = b5.h0_2(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun stateIn(upstream: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow =
        object : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by upstream.stateIn(scope, started, initialValue) {}
}
