/*
 * Steps a receiver-bound suspend block through a two-step continuation state machine. The first
 * resumption starts the block, and the second hands back the block's result. The suppressions
 * allow extending the standard library's internal restricted continuation and casting the block to
 * a plain function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Runs [block] on [receiver] when first resumed, then hands back the block's result
 * on the following resumption.
 */
class CreateCoroutineImpl<R, T>(
    val block: suspend R.() -> T,
    completion: Continuation<Any?>,
    val receiver: R
) : RestrictedContinuationImpl(completion) {
    /**
     * Moves 0 to 1 to 2; any resumption after reaching 2 throws.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            // The block gets this object as its continuation, so if it suspends, its later
            // resumption lands in step 1.
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
