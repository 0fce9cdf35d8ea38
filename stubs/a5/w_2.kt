// Stand-in name for kotlinx.coroutines.channels.SendChannel, whose trySend the decompiled code calls i (the ChannelResult comes back boxed).
package a5

import kotlinx.coroutines.channels.SendChannel

interface w_2 : SendChannel<Any?> {
    fun i(element: Any?): Any? = trySend(element)
}
