// Stand-in name for kotlinx.coroutines.flow.Flow as the decompiled code names it (collect into a flow.FlowCollector); events is the same flow's values as flow/CollectListSuspend.kt reads them.
package flow

interface SettingsFlow {
    suspend fun collect(collector: FlowCollector)

    /** The values of this flow, as text. */
    val events: kotlinx.coroutines.flow.Flow<String?>
        get() = kotlinx.coroutines.flow.flow { this@SettingsFlow.collect(FlowCollector { emit(it as String?) }) }
}
