// Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlow (the flow type returned by transformLatest and friends), as the decompiled code calls it.
package c5

open class m_2(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : b5.g, kotlinx.coroutines.flow.Flow<Any?> by flow
