/*
 * Runs for a finished-session view model by reading its settings flow and selecting from it with
 * KeySelector(4). A case-0 PagingLoader goes to b5.l_2.u as the body for each value, and the
 * result is collected into ActionDispatcher(1, vm). The coroutine suspends once, at label 1, and
 * ends when that collection ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.idletimer

import app.ui.compose.ActionDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import selectors.KeySelector
import settings.SettingsRepository

class SessionCollector(
    val viewModel: FinishedSessionViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(a: Any?, b: Any?): Any? =
        (create(a as kotlinx.coroutines.CoroutineScope, b as Continuation<*>) as SessionCollector).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SessionCollector(viewModel, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val vm = viewModel
                val settingsFlow: kotlinx.coroutines.flow.Flow<*> = (vm.settings as SettingsRepository).settingsFlow
                val baseline: c5.h_2 = b5.l_2.u(b5.l_2.j(KeySelector(4), settingsFlow), PagingLoader(0, vm, null))
                val action = ActionDispatcher(1, vm)
                label = 1
                if (baseline.c(action, this) === suspended) return suspended
            }
            1 -> {
                // Rethrows a failure from the collection before returning Unit.
                result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
