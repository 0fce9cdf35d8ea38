package app.idletimer

import android.os.SystemClock
import app.time.Clock
import app.compose.lambdas.h0_2
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

private suspend fun pollingLoop(
    clock: Clock,
    listener: h0_2,
) {
    // Never returns on its own; it runs until the calling coroutine is cancelled.
    while (true) {
        delay(1.seconds)
        // The clock argument is ignored; the time comes from the elapsed realtime since boot.
        val time = SystemClock.elapsedRealtime()
        listener.j(time)
    }
}

/**
 * The finished-session sheet's clock effect as TimerScreenKt builds it (launched once while the
 * sheet is shown): the polling loop with [tick] as its listener, which the sheet reads as "now".
 */
class TickEffect(
    @JvmField val clock: Any?,
    @JvmField val tick: runtime.LongState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The effect's body, started with the effect's scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { pollingLoop(clock as Clock, tick) }
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
