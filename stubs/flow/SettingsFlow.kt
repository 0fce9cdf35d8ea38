// Stand-in name for kotlinx.coroutines.flow.Flow as the decompiled code names it (collect into a kotlinx.coroutines.flow.FlowCollector); events is the same flow's values as flow/CollectListSuspend.kt reads them.
package flow

interface SettingsFlow {
    suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>)

    /** The values of this flow, as text. */
    val events: kotlinx.coroutines.flow.Flow<String?>
        get() = kotlinx.coroutines.flow.flow { this@SettingsFlow.collect(kotlinx.coroutines.flow.FlowCollector { emit(it as String?) }) }
}
