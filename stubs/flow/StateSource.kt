// Stand-in name for kotlinx.coroutines.flow.Flow<Any?> as a source collected into a collector, as app/chart/TransformingFlow.java names it.
package flow

interface StateSource : kotlinx.coroutines.flow.Flow<Any?>
