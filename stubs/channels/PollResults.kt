// Stand-in name for kotlinx.coroutines.channels.ChannelResult.getOrNull, which the decompiled code calls valueOrNull.
package channels

import kotlinx.coroutines.channels.ChannelResult

object PollResults {
    @JvmStatic fun <E> valueOrNull(result: ChannelResult<E>): E? = result.getOrNull()
}
