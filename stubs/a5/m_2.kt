// Stand-in name for kotlinx.coroutines.channels.ChannelResult.getOrNull, which the decompiled code calls a on a boxed ChannelResult.
package a5

import kotlinx.coroutines.channels.ChannelResult

object m_2 {
    @JvmStatic fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
