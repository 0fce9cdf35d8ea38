// Helper of the a5 names (no name of its own in the code): a served kotlinx Channel seen as a5.f_2.
package a5

import kotlinx.coroutines.channels.Channel

object Channels {
    private class Plain(channel: Channel<Any?>) : f_2, Channel<Any?> by channel

    @JvmStatic fun channel(capacity: Int): f_2 = Plain(Channel(capacity))
}
