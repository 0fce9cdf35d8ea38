package app.idletimer

private suspend fun suspendWait(worker: b0.y4_2) {
    // Suspends for as long as b on the worker does.
    worker.b()
}

/**
 * The coroutine that SessionEffectRunner kind 0 (the finished-session sheet's hide action)
 * launches: it waits while the sheet hides; the ClickHandler attached to its job then runs
 * onHideSheet.
 */
class StateUpdateCoroutine(
    @JvmField val sheetState: b0.y4_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<Any?>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val hide: suspend () -> Unit = { suspendWait(sheetState) }
        @Suppress("UNCHECKED_CAST")
        return (hide as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(completion)
    }
}
