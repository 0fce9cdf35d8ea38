// Stand-in name for kotlinx.coroutines.channels.Channel, whose tryReceive the decompiled code calls a (the ChannelResult comes back boxed).
package a5

import kotlinx.coroutines.channels.Channel

interface f_2 : Channel<Any?>, w_2 {
    fun a(): Any? = tryReceive()
}
