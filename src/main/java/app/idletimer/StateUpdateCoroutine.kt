package app.idletimer

import b0.y4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that SessionEffectRunner kind 0 (the finished-session sheet's hide action)
 * launches: it hides the sheet; the ClickHandler attached to its job then runs onHideSheet.
 */
class StateUpdateCoroutine(
    @JvmField val sheetState: y4_2,
    continuation: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val hide: suspend () -> Unit = { sheetState.b() }
        @Suppress("UNCHECKED_CAST")
        return (hide as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }
}
