package collectors

import app.data.toExternal
import app.database.LocalSession
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes values on to [downstream], mapped by kind: 22 the stored session rows as the app's
 * sessions (the finished-session sheet's totals for today). Other kinds come with their callers.
 */
class ForwardingCollector(
    @JvmField val downstream: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            22 -> (downstream as FlowCollector<Any?>).emit((value as List<LocalSession>).map { it.toExternal() })
            else -> throw UnsupportedOperationException("ForwardingCollector kind $kind")
        }
    }
}
