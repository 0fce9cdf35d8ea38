// Stand-in name for kotlinx.coroutines.flow.StateFlow<Any?>, as the decompiled code names it; flow.Flows.stateIn gives one.
package flow

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
