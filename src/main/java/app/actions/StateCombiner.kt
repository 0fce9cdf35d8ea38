/*
 * A three-argument suspend function that combine calls with the latest values of its three flows;
 * only kind 0 is handled, and it packs the values into a Triple.
 */
package app.actions

import kotlin.coroutines.Continuation

/**
 * A transform that combine hands the latest values of its three flows, by kind: 0 makes them a
 * triple (the settings, the stored default label and the stored timer profiles, in
 * CombineProductivityJob). [arity] is the lambda's arity as compiled (the values and the continuation).
 */
class StateCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    /**
     * Returns without suspending; any kind other than 0 throws, so a wrong kind fails on the first
     * combined value.
     */
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
        0 -> Triple(first, second, third)
        else -> throw UnsupportedOperationException("StateCombiner kind $kind")
    }
}
