/*
 * invoke never suspends. For kind 1 it returns Pair(first, second) at once, in argument order.
 * arity and completion are not stored. Any other kind throws UnsupportedOperationException.
 */
package collectors

import kotlin.coroutines.Continuation

/**
 * A transform that combine hands the latest values of its flows, by kind: 1 pairs them (the default
 * label and the settings, in ResetProductivityJob). Other kinds come with their callers. [arity] is
 * the lambda's arity as compiled (the values and the continuation).
 */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> first to second
        else -> throw UnsupportedOperationException("CombineTransform kind $kind")
    }
}
