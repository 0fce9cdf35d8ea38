// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (resumeStep = invokeSuspend), as the decompiled Kotlin code calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class ResumableLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun resumeStep(result: Any?): Any?

    // resumeStep takes the raw result, as invokeSuspend does on the JVM: the value, or a Result.Failure.
    override fun invokeSuspend(result: Result<Any?>): Any? = resumeStep(result.getOrElse { createFailure(it) })
}
