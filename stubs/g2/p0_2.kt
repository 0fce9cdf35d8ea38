// Stand-in name for the block that paging's PagingDataPresenter runs on its main context for each
// page event it collects (SuspendDispatcher kind 14). The plain stand-in's page events are none
// (g2.Z), so it does nothing with them.
package g2

import kotlinx.coroutines.CoroutineScope

class p0_2(
    @JvmField val event: x_2,
    @JvmField val presenter: Any?,
    @JvmField val data: j0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
