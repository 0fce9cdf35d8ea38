/*
 * Runs one library-loading step as a suspend lambda written as a label-driven state machine.
 * invoke builds a new instance through create and starts it. At label 0, invokeSuspend wraps the
 * captured licenses, libraries, handler, resources and options in a ConfigurationBuilderLambda,
 * with mode 0 when cacheEnabled is true and 1 otherwise. It then passes that with loader and
 * Dispatchers.Default to Y4.y_2.H. After a suspension the resume re-enters at label 1 or 2, where
 * only a failure is rethrown, and every completed path returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.animation.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class LoadLibrariesCoroutine(
    val cacheEnabled: Boolean,
    val loader: j4.m_2,
    val licenses: Map<*, *>,
    val libraries: List<*>,
    val handler: BottomAxisStrings,
    val resources: settings.PickerFormat,
    val options: app.compose.lambdas.MutableState<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2, completion
), (Any?, Any?) -> Any? {

    /**
     * Records where to resume: 0 before the first run, 1 after the cached path, 2 after the
     * uncached path.
     */
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val options = options
                if (cacheEnabled) {
                    val loaderFactory = ConfigurationBuilderLambda(
                        licenses,
                        libraries,
                        handler,
                        resources,
                        options,
                        0
                    )
                    // label is set before the call, so a resume after suspension lands in the 1, 2
                    // branch instead of running the load again.
                    label = 1
                    val obj = Y4.y_2.H(kotlinx.coroutines.Dispatchers.Default, j4.h_2(loader, loaderFactory, null), this)
                    if (obj === coroutineSuspended)
                        return obj
                } else {
                    val loaderFactory = ConfigurationBuilderLambda(
                        licenses,
                        libraries,
                        handler,
                        resources,
                        options,
                        1
                    )
                    label = 2
                    val obj = Y4.y_2.H(kotlinx.coroutines.Dispatchers.Default, j4.h_2(loader, loaderFactory, null), this)
                    if (obj === coroutineSuspended)
                        return obj
                }

            }
            // Resuming only surfaces a failure; the result value itself is not used.
            1, 2 ->
                result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * value is ignored; the new instance copies every captured field and takes the new completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadLibrariesCoroutine(
            cacheEnabled,
            loader,
            licenses,
            libraries,
            handler,
            resources,
            options,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation. Each call runs on a new instance, so label starts at 0.
        return (create(p1, p2 as Continuation<*>) as LoadLibrariesCoroutine).invokeSuspend(Result.success(Unit))
    }
}
