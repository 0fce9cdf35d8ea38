package app.idletimer

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The finished-session sheet's clock effect (launched once while the sheet is shown): each second
 * it writes the elapsed realtime into [tick], which the sheet reads as "now".
 */
class TickEffect(
    @JvmField val clock: Any?,
    @JvmField val tick: runtime.LongState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.BiAction {
    /** The effect's body, started with the effect's scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                delay(1000)
                tick.j(SystemClock.elapsedRealtime())
            }
        }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
