// Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest returns), as the decompiled code calls it.
package c5

open class h_2(flow: kotlinx.coroutines.flow.Flow<Any?>) : m_2(flow)
